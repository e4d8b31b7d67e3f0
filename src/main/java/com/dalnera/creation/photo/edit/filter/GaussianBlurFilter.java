/*
 * Has no fields, and its one constructor accepts a Parcel it does not read.
 */
package com.dalnera.creation.photo.edit.filter;

import android.os.Parcel;

public class GaussianBlurFilter {
    public GaussianBlurFilter(Parcel parcel) {
    }
}
