package com.dalnera.ui.widget.gradientspinneravatarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * An avatar with an optional gradient ring around it. ringSpacing is the gap between ring and
 * avatar, as a fraction of the view's width (negative: the ring overlaps the avatar).
 */
public class GradientSpinnerAvatarView extends FrameLayout {
    public float ringSpacing;
    private boolean gradientSpinnerVisible = true;
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GradientSpinnerAvatarView(Context context) {
        this(context, null);
    }

    public GradientSpinnerAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.MAGENTA);
    }

    public void setGradientSpinnerVisible(boolean visible) {
        gradientSpinnerVisible = visible;
        invalidate();
    }

    public boolean isGradientSpinnerVisible() {
        return gradientSpinnerVisible;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (gradientSpinnerVisible) {
            float stroke = getWidth() / 20f;
            ringPaint.setStrokeWidth(stroke);
            float radius = getWidth() / 2f - stroke / 2f - ringSpacing * getWidth();
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, ringPaint);
        }
    }
}
