/*
 * Has no fields, and its one constructor takes a Parcel and reads nothing from it.
 */
package com.dalnera.model.shopping.discounts;

import android.os.Parcel;

public class DiscountContainer {
    public DiscountContainer(Parcel parcel) {
    }
}
