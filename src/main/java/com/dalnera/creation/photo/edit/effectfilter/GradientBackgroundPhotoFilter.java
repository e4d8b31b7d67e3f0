/*
 * Has no fields; the single constructor takes a Parcel without reading it.
 */
package com.dalnera.creation.photo.edit.effectfilter;

import android.os.Parcel;

public class GradientBackgroundPhotoFilter {
    public GradientBackgroundPhotoFilter(Parcel parcel) {
    }
}
