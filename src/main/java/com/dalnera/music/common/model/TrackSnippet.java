/*
 * Stateless; building one from a Parcel consumes none of its data.
 */
package com.dalnera.music.common.model;

import android.os.Parcel;

public class TrackSnippet {
    public TrackSnippet(Parcel parcel) {
    }
}
