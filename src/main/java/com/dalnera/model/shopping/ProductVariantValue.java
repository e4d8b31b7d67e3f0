/*
 * Has no fields, and its one constructor takes a Parcel and reads nothing from it.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;

public class ProductVariantValue {
    public ProductVariantValue(Parcel parcel) {
    }
}
