/*
 * Keeps no state, and building one reads nothing from the given Parcel.
 */
package com.dalnera.nux.cal.model;

import android.os.Parcel;

public class FxAccountInfo {
    public FxAccountInfo(Parcel parcel) {
    }
}
