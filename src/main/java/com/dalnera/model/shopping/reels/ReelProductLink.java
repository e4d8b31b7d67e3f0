/*
 * Stateless; its Parcel constructor consumes none of the parcel's data.
 */
package com.dalnera.model.shopping.reels;

import android.os.Parcel;

public class ReelProductLink {
    public ReelProductLink(Parcel parcel) {
    }
}
