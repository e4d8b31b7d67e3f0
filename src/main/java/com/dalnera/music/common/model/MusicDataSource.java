/*
 * Keeps no state, and building one reads nothing from the given Parcel.
 */
package com.dalnera.music.common.model;

import android.os.Parcel;

public class MusicDataSource {
    public MusicDataSource(Parcel parcel) {
    }
}
