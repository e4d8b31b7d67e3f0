/*
 * Keeps no state; the Parcel handed to its constructor stays unread.
 */
package com.dalnera.feed.media;

import android.os.Parcel;

public class CropCoordinates {
    public CropCoordinates(Parcel parcel) {
    }
}
