/*
 * Construction needs a Parcel, yet nothing is read from it or stored.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;

public class ProductMention {
    public ProductMention(Parcel parcel) {
    }
}
