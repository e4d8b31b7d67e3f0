/*
 * Holds a media id plus an optional pinned content token and an optional next max id as a mutable
 * value that can travel through an Android Parcel. The constructor, equals, hashCode, toString and
 * writeToParcel all use the order mediaId, pinnedContentToken, nextMaxId. That order differs from
 * the field declaration order, and a reader of the parcel must follow it.
 */
package com.dalnera.model.shopping;

import X.ArgumentChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

public final class ShoppingHomeNavigationMetadata$MediaDestination implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(2);
    public String mediaId;
    public String nextMaxId;
    public String pinnedContentToken;

    public ShoppingHomeNavigationMetadata$MediaDestination() {
        // The default is an empty media id with both optional strings null.
        this("", null, null);
    }

    /**
     * The token parameter comes before nextMaxId. Both are Strings, so swapping them at a call
     * site still compiles.
     */
    public ShoppingHomeNavigationMetadata$MediaDestination(String mediaId, String pinnedContentToken, String nextMaxId) {
        // Only mediaId is checked for null.
        ArgumentChecks.checkNotNullParameter(mediaId, "mediaId");
        this.mediaId = mediaId;
        this.pinnedContentToken = pinnedContentToken;
        this.nextMaxId = nextMaxId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShoppingHomeNavigationMetadata$MediaDestination) && ArgumentChecks.areEqual(this.mediaId, ((ShoppingHomeNavigationMetadata$MediaDestination) obj).mediaId) && ArgumentChecks.areEqual(this.pinnedContentToken, ((ShoppingHomeNavigationMetadata$MediaDestination) obj).pinnedContentToken) && ArgumentChecks.areEqual(this.nextMaxId, ((ShoppingHomeNavigationMetadata$MediaDestination) obj).nextMaxId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String mediaId = this.mediaId;
        // A null field counts as 0, so with only mediaId "a" set the result is 97*31*31 = 93217.
        int hashAfterMediaId = (mediaId != null ? mediaId.hashCode() : 0) * 31;
        String pinnedContentToken = this.pinnedContentToken;
        int hashAfterPinnedContentToken = (hashAfterMediaId + (pinnedContentToken != null ? pinnedContentToken.hashCode() : 0)) * 31;
        String nextMaxId = this.nextMaxId;
        return hashAfterPinnedContentToken + (nextMaxId != null ? nextMaxId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaDestination(mediaId=");
        sb.append(this.mediaId);
        sb.append(", pinnedContentToken=");
        sb.append(this.pinnedContentToken);
        sb.append(", nextMaxId=");
        sb.append(this.nextMaxId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ArgumentChecks.checkNotNullParameter(parcel, "parcel");
        // The strings are written in constructor order, not in field declaration order.
        parcel.writeString(this.mediaId);
        parcel.writeString(this.pinnedContentToken);
        parcel.writeString(this.nextMaxId);
    }
}
