/*
 * Has no fields; its constructor takes a Parcel and reads nothing.
 */
package com.dalnera.feed.media;

import android.os.Parcel;

public class ProfilePicture {
    public ProfilePicture(Parcel parcel) {
    }
}
