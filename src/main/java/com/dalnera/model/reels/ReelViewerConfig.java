/*
 * Has no fields, and its one constructor takes a Parcel and reads nothing from it.
 */
package com.dalnera.model.reels;

import android.os.Parcel;

public class ReelViewerConfig {
    public ReelViewerConfig(Parcel parcel) {
    }
}
