/*
 * Holds nothing, and its only constructor accepts a Parcel it does not use.
 */
package com.dalnera.creation.photo.edit.effectfilter;

import android.os.Parcel;

public class PhotoFilter {
    public PhotoFilter(Parcel parcel) {
    }
}
