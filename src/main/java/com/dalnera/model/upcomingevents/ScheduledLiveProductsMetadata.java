/*
 * Parcelable bundle of a merchant, an optional product collection and a list of products.
 * writeToParcel writes the list length, then each product as a Parcelable, then the merchant and
 * the collection, and any reader has to consume the values in exactly this order.
 */
package com.dalnera.model.upcomingevents;

import X.ArgumentChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ShoppingMusicParcelableCreator;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.productcollection.ProductCollection;

import java.util.List;

public final class ScheduledLiveProductsMetadata implements Parcelable {
    public static final Creator CREATOR = new ShoppingMusicParcelableCreator(55);
    public Merchant merchant;
    public List productList;
    public ProductCollection productCollection;

    /**
     * Only the list and the merchant are null-checked; productCollection may be null, which
     * writeParcelable writes as a null marker.
     */
    public ScheduledLiveProductsMetadata(Merchant merchant, ProductCollection productCollection, List list) {
        ArgumentChecks.checkNotNullParameter(list, 1);
        ArgumentChecks.checkNotNullParameter(merchant, 2);
        this.productList = list;
        this.merchant = merchant;
        this.productCollection = productCollection;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ArgumentChecks.checkNotNullParameter(parcel, 0);
        List list = this.productList;
        // Example: a list of two products writes the int 2, two Parcelables, then the merchant and
        // the collection.
        parcel.writeInt(list.size());
        // Every element must be Parcelable, or the loop fails with ClassCastException.
        for (Parcelable parcelable : (List<Parcelable>) list) {
            parcel.writeParcelable(parcelable, i);
        }
        // The merchant is cast to Parcelable here, so the Merchant object passed in must implement
        // it.
        parcel.writeParcelable((Parcelable) this.merchant, i);
        parcel.writeParcelable((Parcelable) this.productCollection, i);
    }
}
