/*
 * Has no fields, and its only constructor takes a Parcel and ignores it.
 */
package com.dalnera.creation.base;

import android.os.Parcel;

public class MediaSession {
    public MediaSession(Parcel parcel) {
    }
}
