/*
 * Image view that clips itself to an oval filling its bounds, so a square view shows a circle.
 * setUrl stores the address and its module, then shows the bitmap that ImageFetcher returns for
 * that URL string. A null address, or no bitmap, clears the image.
 */
package com.dalnera.common.ui.widget.imageview;

import X.ImageFetcher;
import X.ModuleProvider;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * An image view clipped to a circle (avatars). setUrl shows the image at that address, loaded
 * through the app's image pipeline.
 */
public class CircularImageView extends ImageView {
    public ImageUrl url;
    public ModuleProvider module;

    public CircularImageView(Context context) {
        this(context, null);
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Clipping applies only together with the outline provider below; either one without the
        // other leaves the view rectangular.
        setClipToOutline(true);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the view's current size on each outline request, so a 100 by 60 view is
                // clipped to an ellipse, not a circle.
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
    }

    public void setUrl(ImageUrl url, ModuleProvider module) {
        this.url = url;
        this.module = module;
        // The bitmap is fetched within this call; it is never loaded later.
        Bitmap bitmap = url == null ? null : ImageFetcher.fetch(url.getUrl());
        if (bitmap != null) {
            setImageBitmap(bitmap);
        } else {
            // Clearing the drawable keeps an earlier image from remaining when the new address
            // yields no bitmap.
            setImageDrawable(null);
        }
    }
}
