/*
 * Subclasses FrameLayout with just a code constructor and an inflation constructor, both passing
 * their arguments through, so children are laid out exactly as FrameLayout lays them out.
 */
package com.dalnera.common.ui.widget.filmstriptimeline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The clips editor's horizontally scrolling filmstrip timeline. */
public class ScrollingTimelineView extends FrameLayout {
    public ScrollingTimelineView(Context context) {
        super(context);
    }

    public ScrollingTimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
