package com.dalnera.common.ui.colorfilter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view for tinted icon buttons: tinted with its normal colour, and with its active colour
 * while pressed or activated.
 */
public class ColorFilterAlphaImageView extends ImageView {
    private int normalColor;
    private int activeColor;

    public ColorFilterAlphaImageView(Context context) {
        super(context);
    }

    public ColorFilterAlphaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNormalColor(int color) {
        this.normalColor = color;
        updateColorFilter();
    }

    public void setActiveColor(int color) {
        this.activeColor = color;
        updateColorFilter();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        updateColorFilter();
    }

    private void updateColorFilter() {
        setColorFilter(isPressed() || isActivated() ? activeColor : normalColor);
    }
}
