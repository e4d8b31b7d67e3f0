/*
 * Stores nothing, and its Parcel constructor reads no values at all.
 */
package com.dalnera.discovery.mediamap.model;

import android.os.Parcel;

public class MediaMapPin {
    public MediaMapPin(Parcel parcel) {
    }
}
