/*
 * Has no fields; its single constructor accepts a Parcel and does nothing with it.
 */
package com.dalnera.common.gallery;

import android.os.Parcel;

public class RemoteMedia {
    public RemoteMedia(Parcel parcel) {
    }
}
