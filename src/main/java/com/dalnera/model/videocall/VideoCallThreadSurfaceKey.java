/*
 * Keeps no state, and constructing from a Parcel reads nothing from it.
 */
package com.dalnera.model.videocall;

import android.os.Parcel;

public class VideoCallThreadSurfaceKey {
    public VideoCallThreadSurfaceKey(Parcel parcel) {
    }
}
