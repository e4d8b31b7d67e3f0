package X;

/**
 * The thread's message look; handed in by the thread screen and kept by the row definitions.
 */
public final class MessageStyle {
}
