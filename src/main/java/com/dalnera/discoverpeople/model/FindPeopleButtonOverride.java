/*
 * No fields are declared; the Parcel constructor leaves the parcel untouched.
 */
package com.dalnera.discoverpeople.model;

import android.os.Parcel;

public class FindPeopleButtonOverride {
    public FindPeopleButtonOverride(Parcel parcel) {
    }
}
