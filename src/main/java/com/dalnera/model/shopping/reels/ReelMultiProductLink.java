/*
 * Keeps no state, and building one reads nothing from the given Parcel.
 */
package com.dalnera.model.shopping.reels;

import android.os.Parcel;

public class ReelMultiProductLink {
    public ReelMultiProductLink(Parcel parcel) {
    }
}
