package X;

/**
 * Identifies a message thread.
 */
public final class ThreadKey {
}
