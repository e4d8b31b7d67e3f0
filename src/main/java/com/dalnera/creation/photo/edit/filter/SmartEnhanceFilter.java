/*
 * Holds no state; its single constructor takes a Parcel that stays unread.
 */
package com.dalnera.creation.photo.edit.filter;

import android.os.Parcel;

public class SmartEnhanceFilter {
    public SmartEnhanceFilter(Parcel parcel) {
    }
}
