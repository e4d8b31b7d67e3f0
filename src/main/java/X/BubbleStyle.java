/*
 * Value type for a bubble's colour and avatar: two styles are equal only when the colours match
 * and ArgumentChecks.areEqual accepts the avatars.
 */
package X;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * How a message bubble looks: its colour and the sender avatar beside it.
 */
public final class BubbleStyle {
    public final int bubbleColor;
    public final ImageUrl avatarUrl;

    public BubbleStyle(int bubbleColor, ImageUrl avatarUrl) {
        this.bubbleColor = bubbleColor;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BubbleStyle && ((BubbleStyle) obj).bubbleColor == bubbleColor && ArgumentChecks.areEqual(avatarUrl, ((BubbleStyle) obj).avatarUrl);
    }

    @Override
    public int hashCode() {
        // Colour times 31 plus the avatar's hash, 0 without one; colour 2 and no avatar gives 62.
        return bubbleColor * 31 + (avatarUrl == null ? 0 : avatarUrl.hashCode());
    }
}
