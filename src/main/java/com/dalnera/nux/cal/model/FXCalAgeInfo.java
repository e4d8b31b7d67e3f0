/*
 * Stateless; constructing from a Parcel consumes none of the parcel's data.
 */
package com.dalnera.nux.cal.model;

import android.os.Parcel;

public class FXCalAgeInfo {
    public FXCalAgeInfo(Parcel parcel) {
    }
}
