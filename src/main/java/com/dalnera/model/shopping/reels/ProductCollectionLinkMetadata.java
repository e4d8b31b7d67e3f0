/*
 * Stateless; constructing from a Parcel consumes none of the parcel's data.
 */
package com.dalnera.model.shopping.reels;

import android.os.Parcel;

public class ProductCollectionLinkMetadata {
    public ProductCollectionLinkMetadata(Parcel parcel) {
    }
}
