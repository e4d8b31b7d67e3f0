package X;

import android.content.DialogInterface;

import com.dalnera.threadsapp.main.impl.postcapture.screen.PostCaptureGestureController;

/**
 * A cancelled swipe-to-send: the capture springs back and can be sent again.
 */
public final class SendCancelListener implements DialogInterface.OnCancelListener {
    private final PostCaptureGestureController controller;

    public SendCancelListener(PostCaptureGestureController controller) {
        this.controller = controller;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        controller.isSending = false;
        controller.spring.setEndValue(0.0d);
    }
}
