package com.dalnera.common.ui.colorfilter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view for tinted icon buttons.
 */
public class ColorFilterAlphaImageView extends ImageView {
    public ColorFilterAlphaImageView(Context context) {
        super(context);
    }

    public ColorFilterAlphaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
