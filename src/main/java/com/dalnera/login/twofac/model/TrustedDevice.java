/*
 * A stateless type whose only constructor accepts a Parcel and ignores it.
 */
package com.dalnera.login.twofac.model;

import android.os.Parcel;

public class TrustedDevice {
    public TrustedDevice(Parcel parcel) {
    }
}
