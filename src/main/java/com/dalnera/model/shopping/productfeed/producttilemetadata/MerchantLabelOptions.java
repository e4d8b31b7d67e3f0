/*
 * A stateless type whose only constructor accepts a Parcel and ignores it.
 */
package com.dalnera.model.shopping.productfeed.producttilemetadata;

import android.os.Parcel;

public class MerchantLabelOptions {
    public MerchantLabelOptions(Parcel parcel) {
    }
}
