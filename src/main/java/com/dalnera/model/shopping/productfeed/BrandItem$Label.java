/*
 * A stateless type whose only constructor accepts a Parcel and ignores it.
 */
package com.dalnera.model.shopping.productfeed;

import android.os.Parcel;

public class BrandItem$Label {
    public BrandItem$Label(Parcel parcel) {
    }
}
