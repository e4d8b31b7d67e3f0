/*
 * Keeps no state, and the Parcel passed to the constructor is left unread.
 */
package com.dalnera.model.fbfriend;

import android.os.Parcel;

public class FbFriend {
    public FbFriend(Parcel parcel) {
    }
}
