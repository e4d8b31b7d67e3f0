package X;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Layout params of a MessageContentLayout child: LinearLayout's weight, and widthPercent, the share
 * of the parent's width the child takes (0 leaves the width as laid out).
 */
public final class MessageLayoutParams extends LinearLayout.LayoutParams {
    public float widthPercent;

    public MessageLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MessageLayoutParams(int width, int height) {
        super(width, height);
    }

    public MessageLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
