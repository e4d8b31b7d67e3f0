/*
 * Keeps no state, and the Parcel passed to the constructor is left unread.
 */
package com.dalnera.model.payments.common;

import android.os.Parcel;

public class ProductItem {
    public ProductItem(Parcel parcel) {
    }
}
