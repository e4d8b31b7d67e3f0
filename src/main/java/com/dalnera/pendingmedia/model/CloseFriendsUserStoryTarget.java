/*
 * Holds no fields; its one constructor takes a parcel and reads nothing from it.
 */
package com.dalnera.pendingmedia.model;

import android.os.Parcel;

public class CloseFriendsUserStoryTarget {
    public CloseFriendsUserStoryTarget(Parcel parcel) {
    }
}
