/*
 * Groups a ShoppingHomeDestination with five type-specific destination records into one mutable
 * value that can travel through an Android Parcel. Any of the six may be null, and nothing here
 * checks that the filled record matches destination. equals, hashCode and toString cover all six
 * fields in declaration order. writeToParcel writes the destination first, then each nested record
 * behind a presence flag in that same order, so a reader must consume the parcel in exactly that
 * sequence.
 */
package com.dalnera.model.shopping;

import X.ArgumentChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

public final class ShoppingHomeNavigationMetadata implements Parcelable {
    /**
     * Android finds this creator by the CREATOR name when it rebuilds the metadata from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(0);
    public ShoppingHomeDestination destination;
    public ShoppingHomeNavigationMetadata$MerchantDestination merchantDestination;
    public ShoppingHomeNavigationMetadata$SearchDestination searchDestination;
    public ShoppingHomeNavigationMetadata$MediaDestination mediaDestination;
    public ShoppingHomeNavigationMetadata$AccountChannelDestination accountChannelDestination;
    public ShoppingHomeNavigationMetadata$UnseededChannelDestination unseededChannelDestination;

    public ShoppingHomeNavigationMetadata() {
        // Every field starts null, including destination.
        this(null, null, null, null, null, null);
    }

    public ShoppingHomeNavigationMetadata(ShoppingHomeDestination destination, ShoppingHomeNavigationMetadata$MerchantDestination merchantDestination, ShoppingHomeNavigationMetadata$SearchDestination searchDestination, ShoppingHomeNavigationMetadata$MediaDestination mediaDestination, ShoppingHomeNavigationMetadata$AccountChannelDestination accountChannelDestination, ShoppingHomeNavigationMetadata$UnseededChannelDestination unseededChannelDestination) {
        // Each value is stored as given, with no null checks and no check that the nested records
        // agree with destination.
        this.destination = destination;
        this.merchantDestination = merchantDestination;
        this.searchDestination = searchDestination;
        this.mediaDestination = mediaDestination;
        this.accountChannelDestination = accountChannelDestination;
        this.unseededChannelDestination = unseededChannelDestination;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Each field goes through ArgumentChecks.areEqual in declaration order. The nested
            // records define equals over their own fields.
            return (obj instanceof ShoppingHomeNavigationMetadata) && ArgumentChecks.areEqual(this.destination, ((ShoppingHomeNavigationMetadata) obj).destination) && ArgumentChecks.areEqual(this.merchantDestination, ((ShoppingHomeNavigationMetadata) obj).merchantDestination) && ArgumentChecks.areEqual(this.searchDestination, ((ShoppingHomeNavigationMetadata) obj).searchDestination) && ArgumentChecks.areEqual(this.mediaDestination, ((ShoppingHomeNavigationMetadata) obj).mediaDestination) && ArgumentChecks.areEqual(this.accountChannelDestination, ((ShoppingHomeNavigationMetadata) obj).accountChannelDestination) && ArgumentChecks.areEqual(this.unseededChannelDestination, ((ShoppingHomeNavigationMetadata) obj).unseededChannelDestination);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ShoppingHomeDestination destination = this.destination;
        // Each step multiplies the running total by 31 before adding the next field, with null
        // counting as 0. All fields null gives 0. With only destination set to hash h, the result
        // is h*31^5 = h*28629151, wrapping on int overflow.
        int hashAfterDestination = (destination != null ? destination.hashCode() : 0) * 31;
        ShoppingHomeNavigationMetadata$MerchantDestination merchantDestination = this.merchantDestination;
        int hashAfterMerchantDestination = (hashAfterDestination + (merchantDestination != null ? merchantDestination.hashCode() : 0)) * 31;
        ShoppingHomeNavigationMetadata$SearchDestination searchDestination = this.searchDestination;
        int hashAfterSearchDestination = (hashAfterMerchantDestination + (searchDestination != null ? searchDestination.hashCode() : 0)) * 31;
        ShoppingHomeNavigationMetadata$MediaDestination mediaDestination = this.mediaDestination;
        int hashAfterMediaDestination = (hashAfterSearchDestination + (mediaDestination != null ? mediaDestination.hashCode() : 0)) * 31;
        ShoppingHomeNavigationMetadata$AccountChannelDestination accountChannelDestination = this.accountChannelDestination;
        int hashAfterAccountChannelDestination = (hashAfterMediaDestination + (accountChannelDestination != null ? accountChannelDestination.hashCode() : 0)) * 31;
        ShoppingHomeNavigationMetadata$UnseededChannelDestination unseededChannelDestination = this.unseededChannelDestination;
        return hashAfterAccountChannelDestination + (unseededChannelDestination != null ? unseededChannelDestination.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShoppingHomeNavigationMetadata(destination=");
        sb.append(this.destination);
        sb.append(", merchantDestination=");
        sb.append(this.merchantDestination);
        sb.append(", searchDestination=");
        sb.append(this.searchDestination);
        sb.append(", mediaDestination=");
        sb.append(this.mediaDestination);
        sb.append(", accountChannelDestination=");
        sb.append(this.accountChannelDestination);
        sb.append(", unseededChannelDestination=");
        sb.append(this.unseededChannelDestination);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ArgumentChecks.checkNotNullParameter(parcel, "parcel");
        // writeParcelable handles a null destination itself, so no presence flag is written for
        // it.
        parcel.writeParcelable(this.destination, flags);
        // Each nested record is preceded by an int. The int is 1 when the record is present,
        // followed by its fields, and 0 when it is absent, with nothing after it. With all five
        // records absent, the tail is just five zeros.
        ShoppingHomeNavigationMetadata$MerchantDestination merchantDestination = this.merchantDestination;
        if (merchantDestination != null) {
            parcel.writeInt(1);
            // The nested writes get flags 0 instead of the caller's flags. The string-only records
            // ignore flags, but MerchantDestination forwards them to its Merchant.
            merchantDestination.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
        ShoppingHomeNavigationMetadata$SearchDestination searchDestination = this.searchDestination;
        if (searchDestination != null) {
            parcel.writeInt(1);
            searchDestination.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
        ShoppingHomeNavigationMetadata$MediaDestination mediaDestination = this.mediaDestination;
        if (mediaDestination != null) {
            parcel.writeInt(1);
            mediaDestination.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
        ShoppingHomeNavigationMetadata$AccountChannelDestination accountChannelDestination = this.accountChannelDestination;
        if (accountChannelDestination != null) {
            parcel.writeInt(1);
            accountChannelDestination.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
        ShoppingHomeNavigationMetadata$UnseededChannelDestination unseededChannelDestination = this.unseededChannelDestination;
        if (unseededChannelDestination != null) {
            parcel.writeInt(1);
            unseededChannelDestination.writeToParcel(parcel, 0);
            // Returns early so that the absent marker 0 below is written only when this last
            // record is null.
            return;
        }
        parcel.writeInt(0);
    }
}
