package X;

import android.view.View;

/**
 * The post-capture screen as its gestures see it: whose account, its root view, and the question
 * asked before a first swipe-to-send.
 */
public final class PostCaptureScreen {
    public final UserSession userSession;
    public final View rootView;
    public final String sendConfirmationMessage;

    public PostCaptureScreen(UserSession userSession, View rootView, String sendConfirmationMessage) {
        this.userSession = userSession;
        this.rootView = rootView;
        this.sendConfirmationMessage = sendConfirmationMessage;
    }
}
