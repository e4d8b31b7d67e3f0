package X;

/**
 * Formats message text for the thread screen; handed in by it and kept by the row definitions.
 */
public final class MessageTextFormatter {
}
