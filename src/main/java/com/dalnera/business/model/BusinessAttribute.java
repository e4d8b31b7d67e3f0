/*
 * Its parcel constructor consumes no bytes from the parcel.
 */
package com.dalnera.business.model;

import android.os.Parcel;

public class BusinessAttribute {
    public BusinessAttribute(Parcel parcel) {
    }
}
