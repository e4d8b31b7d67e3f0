/*
 * Keeps no state, and the Parcel passed to the constructor is left unread.
 */
package com.dalnera.model.creation;

import android.os.Parcel;

public class MediaCaptureConfig {
    public MediaCaptureConfig(Parcel parcel) {
    }
}
