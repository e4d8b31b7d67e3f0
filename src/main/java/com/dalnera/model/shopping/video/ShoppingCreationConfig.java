/*
 * Keeps no state, and its Parcel constructor reads nothing from the parcel.
 */
package com.dalnera.model.shopping.video;

import android.os.Parcel;

public class ShoppingCreationConfig {
    public ShoppingCreationConfig(Parcel parcel) {
    }
}
