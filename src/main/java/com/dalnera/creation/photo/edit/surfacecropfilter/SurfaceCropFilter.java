/*
 * Has no fields; the one constructor accepts a Parcel and leaves it unread.
 */
package com.dalnera.creation.photo.edit.surfacecropfilter;

import android.os.Parcel;

public class SurfaceCropFilter {
    public SurfaceCropFilter(Parcel parcel) {
    }
}
