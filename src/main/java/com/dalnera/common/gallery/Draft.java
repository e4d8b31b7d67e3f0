/*
 * Its parcel constructor reads nothing from the parcel.
 */
package com.dalnera.common.gallery;

import android.os.Parcel;

public class Draft {
    public Draft(Parcel parcel) {
    }
}
