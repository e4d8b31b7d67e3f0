/*
 * Stateless; building one from a Parcel consumes none of its data.
 */
package com.dalnera.model.videocall;

import android.os.Parcel;

public class VideoCallInfo {
    public VideoCallInfo(Parcel parcel) {
    }
}
