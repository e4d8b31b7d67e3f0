package X;

/**
 * Opens shared posts for the thread screen; handed in by it and kept by the media-share row definition.
 */
public final class ShareNavigator {
}
