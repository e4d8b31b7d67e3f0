/*
 * Wraps one Merchant as a mutable value that can travel through an Android Parcel. Equality,
 * hashing and the text form all delegate to that Merchant, and writeToParcel nests it with
 * writeParcelable.
 */
package com.dalnera.model.shopping;

import X.ArgumentChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

public final class ShoppingHomeNavigationMetadata$MerchantDestination implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(3);
    public Merchant merchant;

    public ShoppingHomeNavigationMetadata$MerchantDestination() {
        // The default holds a freshly built Merchant rather than null.
        this(new Merchant());
    }

    public ShoppingHomeNavigationMetadata$MerchantDestination(Merchant merchant) {
        ArgumentChecks.checkNotNullParameter(merchant, "merchant");
        this.merchant = merchant;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShoppingHomeNavigationMetadata$MerchantDestination) && ArgumentChecks.areEqual(this.merchant, ((ShoppingHomeNavigationMetadata$MerchantDestination) obj).merchant);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Merchant merchant = this.merchant;
        // A null merchant hashes to 0. This can happen because the field is public and can be set
        // to null after construction.
        if (merchant != null) {
            return merchant.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MerchantDestination(merchant=");
        sb.append(this.merchant);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ArgumentChecks.checkNotNullParameter(parcel, "parcel");
        // writeParcelable records the Merchant's class along with its content. It passes the
        // caller's flags through, while the string-only destination types ignore their flags.
        parcel.writeParcelable(this.merchant, flags);
    }
}
