package X;

/**
 * The sizes of an avatar with a badge, as dimension resources; 0 stands for a size of 0.
 */
public final class AvatarSizeSpec {
    public final int avatarSizeResId;
    public final int badgeSizeResId;
    public final int badgeMarginResId;

    public AvatarSizeSpec(int avatarSizeResId, int badgeSizeResId, int badgeMarginResId) {
        this.avatarSizeResId = avatarSizeResId;
        this.badgeSizeResId = badgeSizeResId;
        this.badgeMarginResId = badgeMarginResId;
    }
}
