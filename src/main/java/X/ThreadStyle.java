package X;

/**
 * The thread's theme; handed in by the thread screen and kept by the row definitions.
 */
public final class ThreadStyle {
}
