/*
 * Keeps no state; the Parcel handed to its constructor stays unread.
 */
package com.dalnera.filterkit.filter;

import android.os.Parcel;

public class IgFilterGroup {
    public IgFilterGroup(Parcel parcel) {
    }
}
