/*
 * Construction needs a Parcel, yet nothing is read from it or stored.
 */
package com.dalnera.model.shopping.clips;

import android.os.Parcel;

public class ClipsShoppingInfo {
    public ClipsShoppingInfo(Parcel parcel) {
    }
}
