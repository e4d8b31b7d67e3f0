/*
 * The parcel constructor is empty, consuming no parcel data.
 */
package com.dalnera.common.gallery;

import android.os.Parcel;

public class FaceCenter {
    public FaceCenter(Parcel parcel) {
    }
}
