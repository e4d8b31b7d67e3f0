/*
 * Has no fields; its single constructor takes a Parcel and ignores it.
 */
package com.dalnera.creation.photo.edit.filter;

import android.os.Parcel;

public class BasicAdjustFilter {
    public BasicAdjustFilter(Parcel parcel) {
    }
}
