/*
 * Holds no state; its single constructor takes a Parcel and ignores it.
 */
package com.dalnera.creation.photo.edit.surfacecropfilter;

import android.os.Parcel;

public class IdentityReadbackFilter {
    public IdentityReadbackFilter(Parcel parcel) {
    }
}
