package com.dalnera.model.shopping;

import android.os.Parcel;

/**
 * The images of a product.
 */
public class ProductImageContainer {
    public ProductImageContainer(Parcel parcel) {
    }
}
