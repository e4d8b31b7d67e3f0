package X;

/**
 * Tells a message's send state for the thread screen; handed in by it and kept by the row definitions.
 */
public final class MessageStateProvider {
}
