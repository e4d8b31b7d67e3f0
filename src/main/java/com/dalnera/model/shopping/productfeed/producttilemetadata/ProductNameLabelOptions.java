/*
 * Keeps no state, and the Parcel passed to the constructor is left unread.
 */
package com.dalnera.model.shopping.productfeed.producttilemetadata;

import android.os.Parcel;

public class ProductNameLabelOptions {
    public ProductNameLabelOptions(Parcel parcel) {
    }
}
