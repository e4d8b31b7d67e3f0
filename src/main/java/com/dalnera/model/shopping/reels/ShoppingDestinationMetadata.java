/*
 * Has no fields; constructing from a Parcel leaves its read position unmoved.
 */
package com.dalnera.model.shopping.reels;

import android.os.Parcel;

public class ShoppingDestinationMetadata {
    public ShoppingDestinationMetadata(Parcel parcel) {
    }
}
