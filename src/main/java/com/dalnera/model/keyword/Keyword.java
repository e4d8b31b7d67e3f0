/*
 * Construction needs a Parcel, yet nothing is read from it or stored.
 */
package com.dalnera.model.keyword;

import android.os.Parcel;

public class Keyword {
    public Keyword(Parcel parcel) {
    }
}
