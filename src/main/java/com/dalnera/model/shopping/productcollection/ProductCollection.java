/*
 * A Parcelable with no fields. writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so every instance round-trips as an empty parcel.
 */
package com.dalnera.model.shopping.productcollection;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ShoppingMusicParcelableCreator;

/**
 * A collection of products.
 */
public class ProductCollection implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ShoppingMusicParcelableCreator(7);

    public ProductCollection(Parcel parcel) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
    }
}
