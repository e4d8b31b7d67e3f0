/*
 * Shows the bitmap the image fetcher returns for a URL, clears the image when no bitmap comes
 * back, and keeps the URL so getUrl can return it.
 */
package com.dalnera.common.ui.widget.imageview;

import X.ColorFilterMode;
import X.ImageFetcher;
import X.MessageContext;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * An ImageView that shows the image at a URL, loaded for a screen (the MessageContext).
 */
public class IgImageView extends ImageView {
    private ImageUrl url;

    public IgImageView(Context context) {
        super(context);
    }

    public IgImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUrl(ImageUrl imageUrl, MessageContext messageContext) {
        this.url = imageUrl;
        // A null imageUrl skips the fetch, and a null bitmap from either path clears the drawable
        // so the previous image is not left showing.
        Bitmap bitmap = imageUrl == null ? null : ImageFetcher.fetch(imageUrl.getUrl());
        if (bitmap != null) {
            setImageBitmap(bitmap);
        } else {
            setImageDrawable(null);
        }
    }

    public ImageUrl getUrl() {
        return url;
    }

    public void setColorFilter(int color, ColorFilterMode mode) {
        setColorFilter(color, mode.mode);
    }
}
