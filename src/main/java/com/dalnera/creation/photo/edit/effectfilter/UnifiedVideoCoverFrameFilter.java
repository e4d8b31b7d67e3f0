/*
 * Holds no state; its only constructor accepts a Parcel and leaves it unread.
 */
package com.dalnera.creation.photo.edit.effectfilter;

import android.os.Parcel;

public class UnifiedVideoCoverFrameFilter {
    public UnifiedVideoCoverFrameFilter(Parcel parcel) {
    }
}
