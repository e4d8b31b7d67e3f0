/*
 * The parcel constructor is empty and consumes no parcel data.
 */
package com.dalnera.camera.effect.models;

import android.os.Parcel;

public class ThumbnailImage {
    public ThumbnailImage(Parcel parcel) {
    }
}
