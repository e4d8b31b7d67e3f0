/*
 * Holds nothing, and its one constructor accepts a Parcel without using it.
 */
package com.dalnera.creation.base;

import android.os.Parcel;

public class CropInfo {
    public CropInfo(Parcel parcel) {
    }
}
