/*
 * Construction needs a Parcel, yet nothing is read from it or stored.
 */
package com.dalnera.model.people;

import android.os.Parcel;

public class PeopleTag$UserInfo {
    public PeopleTag$UserInfo(Parcel parcel) {
    }
}
