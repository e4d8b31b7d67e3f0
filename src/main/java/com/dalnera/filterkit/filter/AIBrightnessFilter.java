/*
 * No fields are declared; the Parcel constructor leaves the parcel untouched.
 */
package com.dalnera.filterkit.filter;

import android.os.Parcel;

public class AIBrightnessFilter {
    public AIBrightnessFilter(Parcel parcel) {
    }
}
