/*
 * Constructing it from a parcel reads no field values.
 */
package com.dalnera.business.model;

import android.os.Parcel;

public class PagePhotoItem {
    public PagePhotoItem(Parcel parcel) {
    }
}
