/*
 * Keeps no state, and its Parcel constructor reads nothing from the parcel.
 */
package com.dalnera.model.shopping.reels;

import android.os.Parcel;

public class ShoppingIncentiveMetadata {
    public ShoppingIncentiveMetadata(Parcel parcel) {
    }
}
