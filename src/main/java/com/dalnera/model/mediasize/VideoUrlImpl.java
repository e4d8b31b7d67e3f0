/*
 * Keeps no state, and the Parcel passed to the constructor is left unread.
 */
package com.dalnera.model.mediasize;

import android.os.Parcel;

public class VideoUrlImpl {
    public VideoUrlImpl(Parcel parcel) {
    }
}
