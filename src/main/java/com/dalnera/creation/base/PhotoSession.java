/*
 * Holds no state; built through a constructor that leaves its Parcel unread.
 */
package com.dalnera.creation.base;

import android.os.Parcel;

public class PhotoSession {
    public PhotoSession(Parcel parcel) {
    }
}
