/*
 * Holds what a photo or video row shows; contents feeds the six fields below to the base class, so
 * equals, hashCode and isContentSame change whenever any of them, or the key, layout or message,
 * changes.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model;

import X.ContainerStyle;
import X.LayoutInfo;
import X.MediaAttachment;
import X.MessageInfo;
import X.SenderInfo;
import X.VisualMessageState;

/**
 * A photo or video message: sender, time, the rendered visual, the attachment and whether reactions show.
 */
public final class MediaMessageContainerViewModel extends BaseMessageContainerViewModel {
    public final ContainerStyle containerStyle;
    public final SenderInfo senderInfo;
    public final String timestamp;
    public final VisualMessageState visualState;
    public final MediaAttachment mediaItem;
    public final boolean showReactions;

    public MediaMessageContainerViewModel(String messageKey, LayoutInfo layoutInfo, MessageInfo message, ContainerStyle containerStyle, SenderInfo senderInfo, String timestamp, VisualMessageState visualState, MediaAttachment mediaItem, boolean showReactions) {
        super(messageKey, layoutInfo, message);
        this.containerStyle = containerStyle;
        this.senderInfo = senderInfo;
        this.timestamp = timestamp;
        this.visualState = visualState;
        this.mediaItem = mediaItem;
        this.showReactions = showReactions;
    }

    @Override
    protected Object[] contents() {
        // showReactions is boxed to a Boolean here and compared by value; a field missing from
        // this array would not count as a change.
        return new Object[]{containerStyle, senderInfo, timestamp, visualState, mediaItem, showReactions};
    }
}
