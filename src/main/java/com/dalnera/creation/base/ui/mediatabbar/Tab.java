/*
 * Has no fields, and its only constructor accepts a Parcel it never reads.
 */
package com.dalnera.creation.base.ui.mediatabbar;

import android.os.Parcel;

public class Tab {
    public Tab(Parcel parcel) {
    }
}
