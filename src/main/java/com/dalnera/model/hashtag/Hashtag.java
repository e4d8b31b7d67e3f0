/*
 * Has no fields, and its one constructor takes a Parcel and reads nothing from it.
 */
package com.dalnera.model.hashtag;

import android.os.Parcel;

public class Hashtag {
    public Hashtag(Parcel parcel) {
    }
}
