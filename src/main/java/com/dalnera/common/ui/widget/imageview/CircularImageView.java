/*
 * Clips its drawing to an oval that fills its bounds, and keeps an image address and a module
 * provider in public fields.
 */
package com.dalnera.common.ui.widget.imageview;

import X.ModuleProvider;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * An image view clipped to a circle (avatars). setUrl keeps the image's address for the image
 * loader.
 */
public class CircularImageView extends ImageView {
    public ImageUrl url;
    public ModuleProvider module;

    public CircularImageView(Context context) {
        // Passing null attributes lets views built in code get the same oval clipping that the
        // two-argument constructor sets up.
        this(context, null);
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipToOutline(true);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The current width and height are read on each call, so a square view is clipped
                // to a circle and a non-square one to an ellipse.
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
    }

    public void setUrl(ImageUrl url, ModuleProvider module) {
        this.url = url;
        this.module = module;
    }
}
