/*
 * Keeps no state, and the Parcel passed to the constructor is left unread.
 */
package com.dalnera.model.sharelater;

import android.os.Parcel;

public class ShareLaterMedia {
    public ShareLaterMedia(Parcel parcel) {
    }
}
