/*
 * Wraps one IgImageView that fills this frame and passes URLs on to it. setAspectRatio stores a
 * ratio and requests layout, and onMeasure then forces the height to the width divided by that
 * ratio. The blur radius is only stored and read back here.
 */
package com.dalnera.feed.widget;

import X.MessageContext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;

/**
 * A media image that keeps its aspect ratio and blurs its small preview by a radius while the full
 * image loads.
 */
public class IgProgressImageView extends FrameLayout {
    public final IgImageView imageView;
    private int miniPreviewBlurRadius;
    private float aspectRatio;

    public IgProgressImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new IgImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setUrl(ImageUrl imageUrl, MessageContext messageContext) {
        imageView.setUrl(imageUrl, messageContext);
    }

    public void setMiniPreviewBlurRadius(int radius) {
        this.miniPreviewBlurRadius = radius;
    }

    public int getMiniPreviewBlurRadius() {
        return miniPreviewBlurRadius;
    }

    /** Width over height; 0 leaves the height as laid out. */
    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // requestLayout is needed because the new ratio only takes effect in the next measure
        // pass.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (aspectRatio > 0) {
            // For example, width 1080 with ratio 1.5 gives height 720; the cast truncates, so
            // width 1000 with ratio 3 gives 333. Zero, negative or NaN ratios skip this branch.
            int height = (int) (MeasureSpec.getSize(widthMeasureSpec) / aspectRatio);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
