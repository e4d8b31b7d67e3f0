package com.dalnera.common.typedurl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The url of an image, carried in parcels; a kind of url with its own fields writes them.
 */
public class ImageUrl implements Parcelable {
    /** The address to load; a url with no address of its own has none. */
    public String getUrl() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
    }
}
