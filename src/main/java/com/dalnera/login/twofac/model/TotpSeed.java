/*
 * Construction needs a Parcel, yet nothing is read from it or stored.
 */
package com.dalnera.login.twofac.model;

import android.os.Parcel;

public class TotpSeed {
    public TotpSeed(Parcel parcel) {
    }
}
