/*
 * Has no fields, and its one constructor takes a Parcel and reads nothing from it.
 */
package com.dalnera.model.mediasize;

import android.os.Parcel;

public class ImageInfo {
    public ImageInfo(Parcel parcel) {
    }
}
