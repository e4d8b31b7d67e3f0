/*
 * Construction needs a Parcel, yet nothing is read from it or stored.
 */
package com.dalnera.model.business;

import android.os.Parcel;

public class PublicPhoneContact {
    public PublicPhoneContact(Parcel parcel) {
    }
}
