/*
 * Keeps no state, and the Parcel passed to the constructor is left unread.
 */
package com.dalnera.model.shopping.productfeed;

import android.os.Parcel;

public class ProductTileMedia {
    public ProductTileMedia(Parcel parcel) {
    }
}
