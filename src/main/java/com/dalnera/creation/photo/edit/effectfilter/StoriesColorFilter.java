/*
 * Has no fields, and its one constructor takes a Parcel it never reads.
 */
package com.dalnera.creation.photo.edit.effectfilter;

import android.os.Parcel;

public class StoriesColorFilter {
    public StoriesColorFilter(Parcel parcel) {
    }
}
