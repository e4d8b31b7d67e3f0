/*
 * Keeps no state; its constructor takes a Parcel and simply returns.
 */
package com.dalnera.direct.model;

import android.os.Parcel;

public class DirectForwardingParams {
    public DirectForwardingParams(Parcel parcel) {
    }
}
