/*
 * Holds nothing, and its only constructor takes a Parcel without reading it.
 */
package com.dalnera.creation.photo.edit.tiltshift;

import android.os.Parcel;

public class TiltShiftBlurFilter {
    public TiltShiftBlurFilter(Parcel parcel) {
    }
}
