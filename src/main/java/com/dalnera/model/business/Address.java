/*
 * Has no fields, and its one constructor takes a Parcel and reads nothing from it.
 */
package com.dalnera.model.business;

import android.os.Parcel;

public class Address {
    public Address(Parcel parcel) {
    }
}
