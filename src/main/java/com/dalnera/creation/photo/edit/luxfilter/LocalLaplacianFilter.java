/*
 * Holds nothing, and its one constructor takes a Parcel it never reads.
 */
package com.dalnera.creation.photo.edit.luxfilter;

import android.os.Parcel;

public class LocalLaplacianFilter {
    public LocalLaplacianFilter(Parcel parcel) {
    }
}
