/*
 * Keeps no state, and its Parcel constructor reads nothing from the parcel.
 */
package com.dalnera.music.common.model;

import android.os.Parcel;

public class MusicAssetModel {
    public MusicAssetModel(Parcel parcel) {
    }
}
