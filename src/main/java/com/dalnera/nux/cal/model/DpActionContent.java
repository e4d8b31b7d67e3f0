/*
 * Keeps no state, and its Parcel constructor reads nothing from the parcel.
 */
package com.dalnera.nux.cal.model;

import android.os.Parcel;

public class DpActionContent {
    public DpActionContent(Parcel parcel) {
    }
}
