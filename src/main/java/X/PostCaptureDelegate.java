package X;

/**
 * What the post-capture gestures act for: the screen showing the capture.
 */
public final class PostCaptureDelegate {
    public final PostCaptureScreen screen;

    public PostCaptureDelegate(PostCaptureScreen screen) {
        this.screen = screen;
    }
}
