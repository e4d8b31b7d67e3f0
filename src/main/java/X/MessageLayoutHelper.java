package X;

/**
 * Lays out messages for the thread screen; handed in by it and kept by the reel row definition.
 */
public final class MessageLayoutHelper {
}
