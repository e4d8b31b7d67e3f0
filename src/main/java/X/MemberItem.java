package X;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * One row of the thread's member list: the member and how the row shows them.
 */
public final class MemberItem {
    public final User user;
    private final String name;
    private final ImageUrl avatarUrl;

    public MemberItem(User user, String name, ImageUrl avatarUrl) {
        this.user = user;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    public String getName() {
        return this.name;
    }

    public ImageUrl getAvatarUrl() {
        return this.avatarUrl;
    }
}
