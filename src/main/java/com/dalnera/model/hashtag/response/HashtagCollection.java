/*
 * Keeps no state, and the Parcel passed to the constructor is left unread.
 */
package com.dalnera.model.hashtag.response;

import android.os.Parcel;

public class HashtagCollection {
    public HashtagCollection(Parcel parcel) {
    }
}
