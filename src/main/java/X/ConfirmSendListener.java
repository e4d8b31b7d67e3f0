package X;

import android.content.DialogInterface;

import com.dalnera.threadsapp.main.impl.postcapture.screen.PostCaptureGestureController;

/**
 * "Send" in the swipe-to-send question: remembers that the user confirmed, so it isn't asked
 * again, and sends the capture away.
 */
public final class ConfirmSendListener implements DialogInterface.OnClickListener {
    private final PostCaptureDelegate delegate;
    private final PostCaptureGestureController controller;

    public ConfirmSendListener(PostCaptureDelegate delegate, PostCaptureGestureController controller) {
        this.delegate = delegate;
        this.controller = controller;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        UserPreferences.getInstance(delegate.screen.userSession).preferences.edit().putBoolean("threads_confirmed_swipe_to_send", true).apply();
        controller.animateSendOut();
    }
}
