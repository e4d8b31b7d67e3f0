/*
 * No fields are declared; the Parcel constructor leaves the parcel untouched.
 */
package com.dalnera.filterkit.filter.resize;

import android.os.Parcel;

public class BicubicFilter {
    public BicubicFilter(Parcel parcel) {
    }
}
