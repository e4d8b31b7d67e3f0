/*
 * Subclasses ImageView and adds nothing, since both constructors hand their context and attributes
 * to ImageView unchanged.
 */
package com.dalnera.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The app's plain image view.
 */
public class IgSimpleImageView extends ImageView {
    public IgSimpleImageView(Context context) {
        super(context);
    }

    public IgSimpleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
