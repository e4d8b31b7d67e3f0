/*
 * Has no fields; building one leaves the given Parcel's read position unmoved.
 */
package com.dalnera.model.shopping.video;

import android.os.Parcel;

public class PinnedProduct {
    public PinnedProduct(Parcel parcel) {
    }
}
