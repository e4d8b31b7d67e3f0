/*
 * Keeps no state, and the Parcel passed to the constructor is left unread.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;

public class UnavailableProduct {
    public UnavailableProduct(Parcel parcel) {
    }
}
