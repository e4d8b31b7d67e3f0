/*
 * A fieldless type; building it from a Parcel consumes no data.
 */
package com.dalnera.discovery.mediamap.model;

import android.os.Parcel;

public class LocationPageInformation {
    public LocationPageInformation(Parcel parcel) {
    }
}
