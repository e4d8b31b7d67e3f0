/*
 * Has no fields, and its one constructor takes a Parcel and reads nothing from it.
 */
package com.dalnera.model.coupon;

import android.os.Parcel;

public class PromoteCouponCurrencyAmount {
    public PromoteCouponCurrencyAmount(Parcel parcel) {
    }
}
