/*
 * Construction needs a Parcel, yet nothing is read from it or stored.
 */
package com.dalnera.model.direct;

import android.os.Parcel;

public class DirectShareTarget {
    public DirectShareTarget(Parcel parcel) {
    }
}
