/*
 * Lays out a message row's children horizontally. Before LinearLayout measures, any child whose
 * widthPercent is above zero is sized to that share of the row's inner width. The
 * generateLayoutParams overrides give every child MessageLayoutParams, which onMeasure relies on
 * when it casts.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A horizontal message row whose children carry MessageLayoutParams; a child with widthPercent set
 * is as wide as that share of the row.
 */
public class MessageContentLayout extends LinearLayout {
    public MessageContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The inner width is the spec's size minus horizontal padding, e.g. 400 - 16 - 16 = 368,
        // so a child at 0.5 gets 184 pixels.
        int available = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MessageLayoutParams params = (MessageLayoutParams) child.getLayoutParams();
            if (params.widthPercent > 0) {
                // Writes the width into the child's params, so it stays set on later passes; the
                // int cast truncates toward zero.
                params.width = (int) (available * params.widthPercent);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MessageLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MessageLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new MessageLayoutParams(params);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof MessageLayoutParams;
    }
}
