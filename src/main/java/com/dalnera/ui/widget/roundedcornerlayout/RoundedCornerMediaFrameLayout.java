/*
 * Gives the aspect-ratio frame rounded corners by outlining it as a round rectangle and clipping
 * its drawing to that outline.
 */
package com.dalnera.ui.widget.roundedcornerlayout;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.dalnera.threadsapp.R;
import com.dalnera.ui.widget.framelayout.MediaFrameLayout;

/**
 * A media frame clipped to rounded corners.
 */
public class RoundedCornerMediaFrameLayout extends MediaFrameLayout {
    public RoundedCornerMediaFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Read once per view, in pixels.
        final float radius = context.getResources().getDimension(R.dimen.camera_corner_radius);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the size at the time of the request, so a frame measured with aspectRatio
                // 1.5 at width 300 gets a 300 by 200 rect.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without this, the outline would only shape the shadow; with it, the children are cut to
        // the rounded corners.
        setClipToOutline(true);
    }
}
