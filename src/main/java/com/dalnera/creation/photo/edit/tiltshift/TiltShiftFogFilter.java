/*
 * Has no fields, and its single constructor accepts a Parcel it does not read.
 */
package com.dalnera.creation.photo.edit.tiltshift;

import android.os.Parcel;

public class TiltShiftFogFilter {
    public TiltShiftFogFilter(Parcel parcel) {
    }
}
