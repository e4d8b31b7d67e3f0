/*
 * Holds no fields; its one constructor takes a parcel and reads nothing from it.
 */
package com.dalnera.pendingmedia.model;

import android.os.Parcel;

public class CollabUserStoryTarget {
    public CollabUserStoryTarget(Parcel parcel) {
    }
}
