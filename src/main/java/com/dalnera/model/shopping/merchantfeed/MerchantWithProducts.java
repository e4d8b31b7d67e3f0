/*
 * Has no fields, and its one constructor takes a Parcel and reads nothing from it.
 */
package com.dalnera.model.shopping.merchantfeed;

import android.os.Parcel;

public class MerchantWithProducts {
    public MerchantWithProducts(Parcel parcel) {
    }
}
