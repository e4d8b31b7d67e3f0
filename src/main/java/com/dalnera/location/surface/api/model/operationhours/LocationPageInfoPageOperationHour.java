/*
 * A stateless type built only from a Parcel, from which it reads nothing.
 */
package com.dalnera.location.surface.api.model.operationhours;

import android.os.Parcel;

public class LocationPageInfoPageOperationHour {
    public LocationPageInfoPageOperationHour(Parcel parcel) {
    }
}
