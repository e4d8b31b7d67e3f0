/*
 * Holds nothing; its single constructor takes a Parcel that stays unread.
 */
package com.dalnera.creation.capture.gallery;

import android.os.Parcel;

public class GalleryPreviewInfo {
    public GalleryPreviewInfo(Parcel parcel) {
    }
}
