/*
 * Has no fields; constructing from a Parcel leaves its read position unmoved.
 */
package com.dalnera.model.venue;

import android.os.Parcel;

public class Venue {
    public Venue(Parcel parcel) {
    }
}
