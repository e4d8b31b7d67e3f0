/*
 * A fieldless type; building it from a Parcel consumes no data.
 */
package com.dalnera.filterkit.filter;

import android.os.Parcel;

public class RegionTrackingFilter {
    public RegionTrackingFilter(Parcel parcel) {
    }
}
