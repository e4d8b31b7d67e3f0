package X;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

/**
 * Gives a message bubble its colour and shows the sender avatar beside it (the binding).
 */
public final class MessageStyleBinder {
    public final View bubbleView;
    public final ImageBinder binding;

    public MessageStyleBinder(View bubbleView, ImageBinder binding) {
        this.bubbleView = bubbleView;
        this.binding = binding;
    }

    public void bind(BubbleStyle style) {
        bubbleView.setBackground(new ColorDrawable(style.bubbleColor));
        binding.bind(style.avatarUrl);
    }
}
