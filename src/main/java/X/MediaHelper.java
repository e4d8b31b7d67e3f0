package X;

/**
 * Media helpers of the thread screen; handed in by it and kept by the link row definition.
 */
public final class MediaHelper {
}
