/*
 * Holds a channel type and an optional pinned content token as a mutable value that can travel
 * through an Android Parcel. It carries the channel fields of the account channel destination but
 * no account id. equals, hashCode, toString and writeToParcel all use channelType then
 * pinnedContentToken, so a parcel reader must read them in that order.
 */
package com.dalnera.model.shopping;

import X.ArgumentChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

public final class ShoppingHomeNavigationMetadata$UnseededChannelDestination implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(5);
    public String channelType;
    public String pinnedContentToken;

    public ShoppingHomeNavigationMetadata$UnseededChannelDestination() {
        // The default is an empty channel type with no token.
        this("", null);
    }

    public ShoppingHomeNavigationMetadata$UnseededChannelDestination(String channelType, String pinnedContentToken) {
        // Only channelType is checked for null, so the token may stay null.
        ArgumentChecks.checkNotNullParameter(channelType, "channelType");
        this.channelType = channelType;
        this.pinnedContentToken = pinnedContentToken;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShoppingHomeNavigationMetadata$UnseededChannelDestination) && ArgumentChecks.areEqual(this.channelType, ((ShoppingHomeNavigationMetadata$UnseededChannelDestination) obj).channelType) && ArgumentChecks.areEqual(this.pinnedContentToken, ((ShoppingHomeNavigationMetadata$UnseededChannelDestination) obj).pinnedContentToken);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String channelType = this.channelType;
        // With channelType "a" and a null token, the hash is 97*31+0 = 3007.
        int hashAfterChannelType = (channelType != null ? channelType.hashCode() : 0) * 31;
        String pinnedContentToken = this.pinnedContentToken;
        return hashAfterChannelType + (pinnedContentToken != null ? pinnedContentToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnseededChannelDestination(channelType=");
        sb.append(this.channelType);
        sb.append(", pinnedContentToken=");
        sb.append(this.pinnedContentToken);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ArgumentChecks.checkNotNullParameter(parcel, "parcel");
        // Writes the two strings in field order, and the flags are unused.
        parcel.writeString(this.channelType);
        parcel.writeString(this.pinnedContentToken);
    }
}
