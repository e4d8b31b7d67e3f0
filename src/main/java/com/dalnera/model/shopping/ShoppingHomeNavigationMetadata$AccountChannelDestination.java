/*
 * Holds an account id, a channel type and an optional pinned content token as a mutable value that
 * can travel through an Android Parcel. equals, hashCode and toString all walk the three fields in
 * one order, and writeToParcel writes them as three strings in that same order, so any reader of
 * the parcel must read them back in that order.
 */
package com.dalnera.model.shopping;

import X.ArgumentChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

public final class ShoppingHomeNavigationMetadata$AccountChannelDestination implements Parcelable {
    /**
     * Android looks up this creator by the public CREATOR name when it rebuilds the object from a
     * parcel.
     */
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(1);
    public String accountId;
    public String channelType;
    public String pinnedContentToken;

    public ShoppingHomeNavigationMetadata$AccountChannelDestination() {
        // Both required ids default to empty strings rather than null, and the optional token
        // stays null.
        this("", "", null);
    }

    public ShoppingHomeNavigationMetadata$AccountChannelDestination(String accountId, String channelType, String pinnedContentToken) {
        // Only accountId and channelType go through the not-null check, so pinnedContentToken may
        // be null.
        ArgumentChecks.checkNotNullParameter(accountId, "accountId");
        ArgumentChecks.checkNotNullParameter(channelType, "channelType");
        this.accountId = accountId;
        this.channelType = channelType;
        this.pinnedContentToken = pinnedContentToken;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference comparison returns true without comparing any fields.
        if (this != obj) {
            return (obj instanceof ShoppingHomeNavigationMetadata$AccountChannelDestination) && ArgumentChecks.areEqual(this.accountId, ((ShoppingHomeNavigationMetadata$AccountChannelDestination) obj).accountId) && ArgumentChecks.areEqual(this.channelType, ((ShoppingHomeNavigationMetadata$AccountChannelDestination) obj).channelType) && ArgumentChecks.areEqual(this.pinnedContentToken, ((ShoppingHomeNavigationMetadata$AccountChannelDestination) obj).pinnedContentToken);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String accountId = this.accountId;
        // Each step multiplies the running total by 31 and counts a null field as 0. For example,
        // accountId "a", channelType "a" and a null token give ((97*31)+97)*31+0 = 96224.
        int hashAfterAccountId = (accountId != null ? accountId.hashCode() : 0) * 31;
        String channelType = this.channelType;
        int hashAfterChannelType = (hashAfterAccountId + (channelType != null ? channelType.hashCode() : 0)) * 31;
        String pinnedContentToken = this.pinnedContentToken;
        return hashAfterChannelType + (pinnedContentToken != null ? pinnedContentToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountChannelDestination(accountId=");
        sb.append(this.accountId);
        sb.append(", channelType=");
        sb.append(this.channelType);
        sb.append(", pinnedContentToken=");
        sb.append(this.pinnedContentToken);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked before any field is written, and the flags are unused because only
        // strings are written.
        ArgumentChecks.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.accountId);
        parcel.writeString(this.channelType);
        parcel.writeString(this.pinnedContentToken);
    }
}
