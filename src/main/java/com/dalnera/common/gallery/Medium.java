/*
 * Has no fields, and its only constructor takes a Parcel and leaves it unread.
 */
package com.dalnera.common.gallery;

import android.os.Parcel;

public class Medium {
    public Medium(Parcel parcel) {
    }
}
