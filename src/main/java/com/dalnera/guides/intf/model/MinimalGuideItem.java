/*
 * Keeps no state; the Parcel handed to its constructor stays unread.
 */
package com.dalnera.guides.intf.model;

import android.os.Parcel;

public class MinimalGuideItem {
    public MinimalGuideItem(Parcel parcel) {
    }
}
