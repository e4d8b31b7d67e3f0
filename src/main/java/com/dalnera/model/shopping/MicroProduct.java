/*
 * A stateless type whose only constructor accepts a Parcel and ignores it.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;

public class MicroProduct {
    public MicroProduct(Parcel parcel) {
    }
}
