/*
 * Implements the timeline lifecycle and configuration listener interfaces and keeps a reference to
 * the scrolling timeline view.
 */
package com.dalnera.creation.capture.quickcapture.sundial.edit;

import X.TimelineConfigurationListener;
import X.TimelineLifecycleListener;

import com.dalnera.common.ui.widget.filmstriptimeline.ScrollingTimelineView;

public final class ScrollingTimelineController implements TimelineLifecycleListener, TimelineConfigurationListener {
    public ScrollingTimelineView mScrollingTimelineView;
}
