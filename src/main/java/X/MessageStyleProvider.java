package X;

/**
 * Gives message styles for the thread screen; handed in by it and kept by the row definitions.
 */
public final class MessageStyleProvider {
}
