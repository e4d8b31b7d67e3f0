/*
 * Its constructor ignores the parcel and reads no data.
 */
package com.dalnera.camera.effect.models;

import android.os.Parcel;

public class ProfilePicture {
    public ProfilePicture(Parcel parcel) {
    }
}
