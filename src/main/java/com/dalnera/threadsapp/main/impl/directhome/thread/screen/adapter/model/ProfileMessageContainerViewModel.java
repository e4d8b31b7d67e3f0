/*
 * Holds what a shared profile row shows; contents adds its seven fields to the base comparison, so
 * any change to them, or to the key, layout or message, makes a new model unequal to the old one.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model;

import X.ContainerStyle;
import X.LayoutInfo;
import X.MessageInfo;
import X.SenderInfo;
import com.dalnera.common.typedurl.ImageUrl;

/**
 * A shared profile: who shared it, the profile's avatar, name and subtitle.
 */
public final class ProfileMessageContainerViewModel extends BaseMessageContainerViewModel {
    public final ContainerStyle containerStyle;
    /**
     * A SenderInfo, the same type that the media rows use for their sender.
     */
    public final SenderInfo profileInfo;
    public final ImageUrl avatarUrl;
    /**
     * nameColor and subtitleColor are boxed in contents and compared by value.
     */
    public final int nameColor;
    public final String name;
    public final String subtitle;
    public final int subtitleColor;

    public ProfileMessageContainerViewModel(String messageKey, LayoutInfo layoutInfo, MessageInfo message, ContainerStyle containerStyle, SenderInfo profileInfo, ImageUrl avatarUrl, int nameColor, String name, String subtitle, int subtitleColor) {
        super(messageKey, layoutInfo, message);
        this.containerStyle = containerStyle;
        this.profileInfo = profileInfo;
        this.avatarUrl = avatarUrl;
        this.nameColor = nameColor;
        this.name = name;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
    }

    @Override
    protected Object[] contents() {
        return new Object[]{containerStyle, profileInfo, avatarUrl, nameColor, name, subtitle, subtitleColor};
    }
}
