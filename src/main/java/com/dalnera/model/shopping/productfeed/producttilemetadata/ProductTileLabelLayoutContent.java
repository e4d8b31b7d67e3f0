/*
 * Has no fields, and its one constructor takes a Parcel and reads nothing from it.
 */
package com.dalnera.model.shopping.productfeed.producttilemetadata;

import android.os.Parcel;

public class ProductTileLabelLayoutContent {
    public ProductTileLabelLayoutContent(Parcel parcel) {
    }
}
