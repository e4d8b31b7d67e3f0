/*
 * Keeps no state, and its Parcel constructor reads nothing from the parcel.
 */
package com.dalnera.model.videocall;

import android.os.Parcel;

public class VideoCallAudience {
    public VideoCallAudience(Parcel parcel) {
    }
}
