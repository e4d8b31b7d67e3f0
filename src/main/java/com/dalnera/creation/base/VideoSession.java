/*
 * Has no fields; the single constructor takes a Parcel and does nothing with it.
 */
package com.dalnera.creation.base;

import android.os.Parcel;

public class VideoSession {
    public VideoSession(Parcel parcel) {
    }
}
