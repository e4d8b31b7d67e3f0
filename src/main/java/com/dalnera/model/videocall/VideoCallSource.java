/*
 * Has no fields; the Parcel constructor leaves the parcel's read position unmoved.
 */
package com.dalnera.model.videocall;

import android.os.Parcel;

public class VideoCallSource {
    public VideoCallSource(Parcel parcel) {
    }
}
