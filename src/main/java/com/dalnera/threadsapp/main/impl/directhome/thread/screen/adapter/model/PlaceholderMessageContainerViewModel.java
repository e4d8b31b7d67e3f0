/*
 * Holds what the row for an unshowable message shows; contents adds the eight fields below to the
 * base comparison, so equals, hashCode and isContentSame depend on all of them.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model;

import X.BubbleStyle;
import X.ContainerStyle;
import X.LayoutInfo;
import X.MessageInfo;
import com.dalnera.common.typedurl.ImageUrl;

/**
 * A message that can't be shown: a title and body in their own colours, with the sender's avatar, a note and the bubble style.
 */
public final class PlaceholderMessageContainerViewModel extends BaseMessageContainerViewModel {
    public final ContainerStyle containerStyle;
    public final ImageUrl avatar;
    /**
     * Typed as CharSequence, so in contents it is compared with the equals of whatever class is
     * passed in, which need not compare characters.
     */
    public final CharSequence text;
    public final BubbleStyle style;
    /**
     * titleColor and bodyColor are plain ints, boxed in contents and compared by value.
     */
    public final int titleColor;
    public final String title;
    public final int bodyColor;
    public final String body;

    public PlaceholderMessageContainerViewModel(String messageKey, LayoutInfo layoutInfo, MessageInfo message, ContainerStyle containerStyle, ImageUrl avatar, CharSequence text, BubbleStyle style, int titleColor, String title, int bodyColor, String body) {
        super(messageKey, layoutInfo, message);
        this.containerStyle = containerStyle;
        this.avatar = avatar;
        this.text = text;
        this.style = style;
        this.titleColor = titleColor;
        this.title = title;
        this.bodyColor = bodyColor;
        this.body = body;
    }

    @Override
    protected Object[] contents() {
        return new Object[]{containerStyle, avatar, text, style, titleColor, title, bodyColor, body};
    }
}
