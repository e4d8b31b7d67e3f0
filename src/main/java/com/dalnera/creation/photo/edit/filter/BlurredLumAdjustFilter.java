/*
 * Holds nothing, and the only constructor takes a Parcel without reading it.
 */
package com.dalnera.creation.photo.edit.filter;

import android.os.Parcel;

public class BlurredLumAdjustFilter {
    public BlurredLumAdjustFilter(Parcel parcel) {
    }
}
