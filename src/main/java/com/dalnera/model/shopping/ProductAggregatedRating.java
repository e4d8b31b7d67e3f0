/*
 * Holds a product's average rating and review count as a Parcelable. writeToParcel writes the
 * float and then the int, and the Parcel constructor reads them back in the same order.
 */
package com.dalnera.model.shopping;

import X.ProductAggregatedRatingCompanion;
import X.ArgumentChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

public final class ProductAggregatedRating implements Parcelable {
    public static final Parcelable.Creator CREATOR;
    public float rating;
    public int reviewCount;

    static {
        new ProductAggregatedRatingCompanion();
        CREATOR = (Parcelable.Creator) new ModelParcelableCreator(6);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        ArgumentChecks.checkNotNullParameter(parcel, 0);
        parcel.writeFloat(this.rating);
        parcel.writeInt(this.reviewCount);
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * An empty instance has a rating of 0.0 and a count of 0, the same values an unset instance
     * would carry through a parcel.
     */
    public ProductAggregatedRating() {
        this.rating = 0.0f;
        this.reviewCount = 0;
    }

    /**
     * The read order must match writeToParcel. Swapping either side would make the int's bits be
     * read as the float rating.
     */
    public ProductAggregatedRating(Parcel parcel) {
        ArgumentChecks.checkNotNullParameter(parcel, 1);
        float readFloat = parcel.readFloat();
        int readInt = parcel.readInt();
        this.rating = readFloat;
        this.reviewCount = readInt;
    }
}
