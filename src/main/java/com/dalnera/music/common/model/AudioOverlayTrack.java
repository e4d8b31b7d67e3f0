/*
 * Has no fields; building one leaves the given Parcel's read position unmoved.
 */
package com.dalnera.music.common.model;

import android.os.Parcel;

public class AudioOverlayTrack {
    public AudioOverlayTrack(Parcel parcel) {
    }
}
