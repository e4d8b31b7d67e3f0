package X;

/**
 * Opens media for the thread screen; handed in by it and kept by the media row definition.
 */
public final class MediaPresenter {
}
