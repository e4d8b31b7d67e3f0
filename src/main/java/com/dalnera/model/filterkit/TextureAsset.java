/*
 * Construction needs a Parcel, yet nothing is read from it or stored.
 */
package com.dalnera.model.filterkit;

import android.os.Parcel;

public class TextureAsset {
    public TextureAsset(Parcel parcel) {
    }
}
