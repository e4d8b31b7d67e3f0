/*
 * Holds what a shared post row shows and is compared through contents like the other message rows,
 * so a change to any of the ten fields below makes a new model unequal to the old one.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model;

import X.ContainerStyle;
import X.LayoutInfo;
import X.MessageInfo;
import X.SenderInfo;
import com.dalnera.common.typedurl.ImageUrl;

/**
 * A shared post: sender, mini preview, thumbnail, image at its aspect ratio, overlay, title and body.
 */
public final class MediaShareMessageContainerViewModel extends BaseMessageContainerViewModel {
    public final ContainerStyle containerStyle;
    public final SenderInfo senderInfo;
    /**
     * preview, thumbnailUrl and imageUrl are separate fields, and each is compared on its own.
     */
    public final ImageUrl preview;
    public final ImageUrl thumbnailUrl;
    public final String title;
    public final int textColor;
    /**
     * Boxed to a Double in contents, and Double.equals compares bit patterns: 0.0 and -0.0 count
     * as different, while two NaN values count as equal.
     */
    public final double aspectRatio;
    public final ImageUrl imageUrl;
    public final boolean showOverlay;
    public final String body;

    public MediaShareMessageContainerViewModel(String messageKey, LayoutInfo layoutInfo, MessageInfo message, ContainerStyle containerStyle, SenderInfo senderInfo, ImageUrl preview, ImageUrl thumbnailUrl, String title, int textColor, double aspectRatio, ImageUrl imageUrl, boolean showOverlay, String body) {
        super(messageKey, layoutInfo, message);
        this.containerStyle = containerStyle;
        this.senderInfo = senderInfo;
        this.preview = preview;
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
        this.textColor = textColor;
        this.aspectRatio = aspectRatio;
        this.imageUrl = imageUrl;
        this.showOverlay = showOverlay;
        this.body = body;
    }

    @Override
    protected Object[] contents() {
        return new Object[]{containerStyle, senderInfo, preview, thumbnailUrl, title, textColor, aspectRatio, imageUrl, showOverlay, body};
    }
}
