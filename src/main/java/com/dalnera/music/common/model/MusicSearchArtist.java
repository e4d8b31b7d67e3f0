/*
 * Stateless; its Parcel constructor consumes none of the parcel's data.
 */
package com.dalnera.music.common.model;

import android.os.Parcel;

public class MusicSearchArtist {
    public MusicSearchArtist(Parcel parcel) {
    }
}
