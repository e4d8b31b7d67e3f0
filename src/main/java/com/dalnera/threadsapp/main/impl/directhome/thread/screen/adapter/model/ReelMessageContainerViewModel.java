/*
 * Holds what a reel or story row shows; contents adds all twelve fields below to the base
 * comparison used by equals, hashCode and isContentSame.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model;

import X.LayoutInfo;
import X.MediaAttachment;
import X.MessageInfo;
import com.dalnera.common.typedurl.ImageUrl;
import java.util.List;

/**
 * A shared reel or story row: title, body, preview image with badges, optional media and the kind of content (0 dashed edge, 1 gif, 2 text).
 */
public final class ReelMessageContainerViewModel extends BaseMessageContainerViewModel {
    /**
     * Compared in contents with the list's own equals; for java.util lists that means the same
     * strings in the same order, so reordered reactions count as a change.
     */
    public final List<String> reactions;
    public final String title;
    public final String body;
    public final int bodyTextColor;
    public final ImageUrl imageUrl;
    public final boolean isPreviewDimmed;
    public final boolean showBadgeImage;
    public final String badgeText;
    public final int badgeTextColor;
    /**
     * showBadgeImage and showBadgeText are flags separate from the badge text and colour, which
     * stay in the comparison even while hidden.
     */
    public final boolean showBadgeText;
    public final MediaAttachment mediaAttachment;
    /**
     * Boxed, so it may be null as well as a kind; in the comparison two nulls are equal, but null
     * and any kind are not.
     */
    public final Integer contentType;

    public ReelMessageContainerViewModel(String messageKey, LayoutInfo layoutInfo, MessageInfo message, List<String> reactions, String title, String body, int bodyTextColor, ImageUrl imageUrl, boolean isPreviewDimmed, boolean showBadgeImage, String badgeText, int badgeTextColor, boolean showBadgeText, MediaAttachment mediaAttachment, Integer contentType) {
        super(messageKey, layoutInfo, message);
        this.reactions = reactions;
        this.title = title;
        this.body = body;
        this.bodyTextColor = bodyTextColor;
        this.imageUrl = imageUrl;
        this.isPreviewDimmed = isPreviewDimmed;
        this.showBadgeImage = showBadgeImage;
        this.badgeText = badgeText;
        this.badgeTextColor = badgeTextColor;
        this.showBadgeText = showBadgeText;
        this.mediaAttachment = mediaAttachment;
        this.contentType = contentType;
    }

    @Override
    protected Object[] contents() {
        return new Object[]{reactions, title, body, bodyTextColor, imageUrl, isPreviewDimmed, showBadgeImage, badgeText, badgeTextColor, showBadgeText, mediaAttachment, contentType};
    }
}
