package X;

import com.dalnera.threadsapp.main.impl.postcapture.screen.PostCaptureGestureController;

/**
 * Moves the capture with its spring and measures the drag: down toward trash, up toward send.
 * A target is hovered once its progress reaches 1.
 */
public final class GestureSpringListener implements SpringListener {
    private final PostCaptureGestureController controller;

    public GestureSpringListener(PostCaptureGestureController controller) {
        this.controller = controller;
    }

    @Override
    public void onSpringUpdate(SpringModel spring) {
        PostCaptureGestureController c = controller;
        float position = (float) spring.currentState.position;
        c.container.setTranslationY(position);
        c.trashProgress = MathUtil.mapRange(position, 0.0f, c.trashDistance, 0.0f, 1.0f, true);
        c.sendProgress = MathUtil.mapRange(position, 0.0f, -c.sendDistance, 0.0f, 1.0f, true);
        c.isTrashHovered = c.trashProgress >= 1.0f;
        c.isSendHovered = c.sendProgress >= 1.0f;
        c.trashIconDrawable.setActive(c.isTrashHovered);
        c.sendIconDrawable.setActive(c.isSendHovered);
        if (c.isSending && PostCaptureGestureController.getSendProgress(c) >= 1.0f) {
            c.isFinished = true;
        }
    }
}
