/*
 * Keeps no state; the Parcel handed to its constructor stays unread.
 */
package com.dalnera.feed.media;

import android.os.Parcel;

public class AttributionUser {
    public AttributionUser(Parcel parcel) {
    }
}
