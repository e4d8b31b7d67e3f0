/*
 * Has no fields, and its only constructor takes a Parcel without reading it.
 */
package com.dalnera.common.util.gradient;

import android.os.Parcel;

public class BackgroundGradientColors {
    public BackgroundGradientColors(Parcel parcel) {
    }
}
