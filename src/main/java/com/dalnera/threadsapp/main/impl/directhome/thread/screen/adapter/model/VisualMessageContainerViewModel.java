/*
 * Holds a disappearing photo or video row; contents adds the five fields below to the base
 * comparison.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model;

import X.BubbleStyle;
import X.LayoutInfo;
import X.MessageInfo;
import X.TextStyle;
import X.VisualMessageState;

/**
 * A disappearing photo or video: its visual state, or, when it has none (opened or expired), a line of text.
 */
public final class VisualMessageContainerViewModel extends BaseMessageContainerViewModel {
    /**
     * A second LayoutInfo alongside the base class's layoutInfo; the two are compared separately.
     */
    public final LayoutInfo margins;
    public final BubbleStyle style;
    /**
     * Arrays.deepEquals treats two null visual states as equal, so two rows that both lack one
     * match on this field.
     */
    public final VisualMessageState visualState;
    public final boolean showProgress;
    public final TextStyle textStyle;

    public VisualMessageContainerViewModel(String messageKey, LayoutInfo layoutInfo, MessageInfo message, LayoutInfo margins, BubbleStyle style, VisualMessageState visualState, boolean showProgress, TextStyle textStyle) {
        super(messageKey, layoutInfo, message);
        this.margins = margins;
        this.style = style;
        this.visualState = visualState;
        this.showProgress = showProgress;
        this.textStyle = textStyle;
    }

    @Override
    protected Object[] contents() {
        return new Object[]{margins, style, visualState, showProgress, textStyle};
    }
}
