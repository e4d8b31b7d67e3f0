package X;

/**
 * Makes message rows' view models; handed in by the thread screen and kept by the row definitions.
 */
public final class MessageFactory {
}
