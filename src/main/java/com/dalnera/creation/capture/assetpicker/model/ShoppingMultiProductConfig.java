/*
 * Has no fields, and the only constructor accepts a Parcel and ignores it.
 */
package com.dalnera.creation.capture.assetpicker.model;

import android.os.Parcel;

public class ShoppingMultiProductConfig {
    public ShoppingMultiProductConfig(Parcel parcel) {
    }
}
