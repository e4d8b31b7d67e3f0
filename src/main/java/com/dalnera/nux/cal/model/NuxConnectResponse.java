/*
 * Stateless; its Parcel constructor consumes none of the parcel's data.
 */
package com.dalnera.nux.cal.model;

import android.os.Parcel;

public class NuxConnectResponse {
    public NuxConnectResponse(Parcel parcel) {
    }
}
