/*
 * Has no fields, and its only constructor accepts a Parcel without using it.
 */
package com.dalnera.creation.photo.edit.luxfilter;

import android.os.Parcel;

public class LuxFilter {
    public LuxFilter(Parcel parcel) {
    }
}
