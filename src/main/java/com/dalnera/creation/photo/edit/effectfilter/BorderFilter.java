/*
 * Has no fields, and its only constructor takes a Parcel and ignores it.
 */
package com.dalnera.creation.photo.edit.effectfilter;

import android.os.Parcel;

public class BorderFilter {
    public BorderFilter(Parcel parcel) {
    }
}
