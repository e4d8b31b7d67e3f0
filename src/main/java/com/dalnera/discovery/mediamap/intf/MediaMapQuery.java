/*
 * Keeps no state; the Parcel handed to its constructor stays unread.
 */
package com.dalnera.discovery.mediamap.intf;

import android.os.Parcel;

public class MediaMapQuery {
    public MediaMapQuery(Parcel parcel) {
    }
}
