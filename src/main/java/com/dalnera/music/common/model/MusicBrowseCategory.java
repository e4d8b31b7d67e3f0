/*
 * Stateless; constructing from a Parcel consumes none of the parcel's data.
 */
package com.dalnera.music.common.model;

import android.os.Parcel;

public class MusicBrowseCategory {
    public MusicBrowseCategory(Parcel parcel) {
    }
}
