/*
 * Holds no state; its only constructor takes a Parcel that it never reads.
 */
package com.dalnera.creation.photo.util;

import android.os.Parcel;

public class ExifImageData {
    public ExifImageData(Parcel parcel) {
    }
}
