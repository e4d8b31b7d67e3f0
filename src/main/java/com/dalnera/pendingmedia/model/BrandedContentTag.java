/*
 * Moves a partner tag through a Parcel in one fixed order: partner id, partner name, then the
 * boost flag as an int. Both readers depend on writeToParcel keeping that order.
 */
package com.dalnera.pendingmedia.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The business partner tagged on a post or story, and whether the partner may boost it as an ad.
 */
public final class BrandedContentTag implements Parcelable {
    public static final Parcelable.Creator<BrandedContentTag> CREATOR = new Parcelable.Creator<BrandedContentTag>() {
        @Override
        public BrandedContentTag createFromParcel(Parcel parcel) {
            // Reads in the order writeToParcel writes; an int of 1 means true, and any other value
            // reads as false.
            return new BrandedContentTag(parcel.readString(), parcel.readString(), parcel.readInt() == 1);
        }

        @Override
        public BrandedContentTag[] newArray(int size) {
            return new BrandedContentTag[size];
        }
    };

    public final String partnerId;
    public final String partnerName;
    public final boolean partnerBoostEnabled;

    public BrandedContentTag(String partnerId, String partnerName, boolean partnerBoostEnabled) {
        this.partnerId = partnerId;
        this.partnerName = partnerName;
        this.partnerBoostEnabled = partnerBoostEnabled;
    }

    public BrandedContentTag(Parcel parcel) {
        // Reads the same sequence as CREATOR, so a parcel holding "a", "b", 1 yields a tag that
        // allows boosting.
        this(parcel.readString(), parcel.readString(), parcel.readInt() == 1);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(partnerId);
        parcel.writeString(partnerName);
        // Writes the flag as 1 or 0, the encoding both readers test with == 1.
        parcel.writeInt(partnerBoostEnabled ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings and an int are written, with no file descriptors.
        return 0;
    }
}
