/*
 * Keeps no state, and the Parcel passed to the constructor is left unread.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;

public class ProductAREffectContainer {
    public ProductAREffectContainer(Parcel parcel) {
    }
}
