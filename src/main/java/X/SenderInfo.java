/*
 * Value holder for a row's name and avatar URL. Equality and hashing cover both fields, and either
 * field may be null.
 */
package X;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A person a row shows: their name and avatar.
 */
public final class SenderInfo {
    public final String name;
    public final ImageUrl avatarUrl;

    public SenderInfo(String name, ImageUrl avatarUrl) {
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SenderInfo && ArgumentChecks.areEqual(name, ((SenderInfo) obj).name) && ArgumentChecks.areEqual(avatarUrl, ((SenderInfo) obj).avatarUrl);
    }

    @Override
    public int hashCode() {
        // Null fields count as 0, so the hash stays defined when either field is missing; both
        // null gives 0.
        return (name == null ? 0 : name.hashCode()) * 31 + (avatarUrl == null ? 0 : avatarUrl.hashCode());
    }
}
