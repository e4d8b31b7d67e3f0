/*
 * Keeps no state, and constructing from a Parcel reads nothing from it.
 */
package com.dalnera.music.drops.model;

import android.os.Parcel;

public class MusicStreamingService {
    public MusicStreamingService(Parcel parcel) {
    }
}
