/*
 * A stateless type whose only constructor accepts a Parcel and ignores it.
 */
package com.dalnera.model.shopping.discounts;

import android.os.Parcel;

public class Discount {
    public Discount(Parcel parcel) {
    }
}
