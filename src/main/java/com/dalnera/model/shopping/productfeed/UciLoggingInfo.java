/*
 * Construction needs a Parcel, yet nothing is read from it or stored.
 */
package com.dalnera.model.shopping.productfeed;

import android.os.Parcel;

public class UciLoggingInfo {
    public UciLoggingInfo(Parcel parcel) {
    }
}
