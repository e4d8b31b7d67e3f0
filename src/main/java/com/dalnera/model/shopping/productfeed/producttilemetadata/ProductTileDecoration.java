/*
 * Construction needs a Parcel, yet nothing is read from it or stored.
 */
package com.dalnera.model.shopping.productfeed.producttilemetadata;

import android.os.Parcel;

public class ProductTileDecoration {
    public ProductTileDecoration(Parcel parcel) {
    }
}
