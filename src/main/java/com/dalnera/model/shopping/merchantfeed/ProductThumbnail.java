/*
 * Keeps no state, and the Parcel passed to the constructor is left unread.
 */
package com.dalnera.model.shopping.merchantfeed;

import android.os.Parcel;

public class ProductThumbnail {
    public ProductThumbnail(Parcel parcel) {
    }
}
