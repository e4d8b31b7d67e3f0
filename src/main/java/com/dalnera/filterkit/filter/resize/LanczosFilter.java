/*
 * Keeps no state; the Parcel handed to its constructor stays unread.
 */
package com.dalnera.filterkit.filter.resize;

import android.os.Parcel;

public class LanczosFilter {
    public LanczosFilter(Parcel parcel) {
    }
}
