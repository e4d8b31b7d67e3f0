/*
 * Has no fields; constructing from a Parcel leaves its read position unmoved.
 */
package com.dalnera.music.common.model;

import android.os.Parcel;

public class MusicSearchMood {
    public MusicSearchMood(Parcel parcel) {
    }
}
