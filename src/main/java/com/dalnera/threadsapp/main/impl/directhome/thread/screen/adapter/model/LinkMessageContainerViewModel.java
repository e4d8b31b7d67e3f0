/*
 * Carries what a link row shows as final fields and adds them to the base class's comparison
 * through contents, so two link rows are equal only when the key, the layout, the message and all
 * nine fields below match.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model;

import X.ContainerStyle;
import X.LayoutInfo;
import X.LinkPreview;
import X.MessageInfo;
import com.dalnera.common.typedurl.ImageUrl;

/**
 * A message with a link: its text with link spans, the link preview, image, subtitle and caption.
 */
public final class LinkMessageContainerViewModel extends BaseMessageContainerViewModel {
    public final ContainerStyle containerStyle;
    public final LinkPreview preview;
    public final String text;
    /**
     * spanColor, textColor and captionColor are boxed to Integers in contents and compared by
     * value.
     */
    public final int spanColor;
    public final int textColor;
    public final ImageUrl imageUrl;
    public final String subtitle;
    public final String caption;
    public final int captionColor;

    public LinkMessageContainerViewModel(String messageKey, LayoutInfo layoutInfo, MessageInfo message, ContainerStyle containerStyle, LinkPreview preview, String text, int spanColor, int textColor, ImageUrl imageUrl, String subtitle, String caption, int captionColor) {
        super(messageKey, layoutInfo, message);
        this.containerStyle = containerStyle;
        this.preview = preview;
        this.text = text;
        this.spanColor = spanColor;
        this.textColor = textColor;
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
        this.caption = caption;
        this.captionColor = captionColor;
    }

    @Override
    protected Object[] contents() {
        // Any field left out of this array would be ignored by equals, hashCode and isContentSame.
        return new Object[]{containerStyle, preview, text, spanColor, textColor, imageUrl, subtitle, caption, captionColor};
    }
}
