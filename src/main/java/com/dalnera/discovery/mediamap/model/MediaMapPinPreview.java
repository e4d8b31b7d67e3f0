/*
 * No fields are declared; the Parcel constructor leaves the parcel untouched.
 */
package com.dalnera.discovery.mediamap.model;

import android.os.Parcel;

public class MediaMapPinPreview {
    public MediaMapPinPreview(Parcel parcel) {
    }
}
