/*
 * Holds no state; its one constructor accepts a Parcel that stays unread.
 */
package com.dalnera.creation.photo.edit.effectfilter;

import android.os.Parcel;

public class EnhancePhotoFilter {
    public EnhancePhotoFilter(Parcel parcel) {
    }
}
