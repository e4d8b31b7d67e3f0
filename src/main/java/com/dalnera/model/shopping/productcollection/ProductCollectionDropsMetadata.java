/*
 * Construction needs a Parcel, yet nothing is read from it or stored.
 */
package com.dalnera.model.shopping.productcollection;

import android.os.Parcel;

public class ProductCollectionDropsMetadata {
    public ProductCollectionDropsMetadata(Parcel parcel) {
    }
}
