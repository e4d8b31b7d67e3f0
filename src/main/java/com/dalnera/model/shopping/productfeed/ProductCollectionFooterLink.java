/*
 * Has no fields, and its one constructor takes a Parcel and reads nothing from it.
 */
package com.dalnera.model.shopping.productfeed;

import android.os.Parcel;

public class ProductCollectionFooterLink {
    public ProductCollectionFooterLink(Parcel parcel) {
    }
}
