package X;

/**
 * Handles reactions on messages for the thread screen; handed in by it and passed on to the rows.
 */
public final class ReactionHelper {
}
