/*
 * Keeps no state, and its Parcel constructor reads nothing from the parcel.
 */
package com.dalnera.pendingmedia.model;

import android.os.Parcel;

public class AllUserStoryTarget {
    public AllUserStoryTarget(Parcel parcel) {
    }
}
