package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.discovery.geoassets.model.StickerInformation;

/**
 * One Parcelable.Creator shared by several types: creatorType picks the type, and
 * createFromParcel and newArray map the same index to the same class.
 */
public class ParcelableCreatorShape implements Parcelable.Creator {
    // Selects which Parcelable type this shared creator builds.
    public final int creatorType;

    public ParcelableCreatorShape(int i) {
        this.creatorType = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.creatorType) {
            case 19:
                return new StickerInformation(parcel);
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.creatorType) {
            case 19:
                return new StickerInformation[i];
            default:
                return new Object[0];
        }
    }
}
