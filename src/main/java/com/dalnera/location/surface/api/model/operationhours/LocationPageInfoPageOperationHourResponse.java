/*
 * Has no fields, and its one constructor takes a Parcel and reads nothing from it.
 */
package com.dalnera.location.surface.api.model.operationhours;

import android.os.Parcel;

public class LocationPageInfoPageOperationHourResponse {
    public LocationPageInfoPageOperationHourResponse(Parcel parcel) {
    }
}
