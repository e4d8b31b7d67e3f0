/*
 * Holds no fields; its one constructor takes a parcel and reads nothing from it.
 */
package com.dalnera.pendingmedia.model;

import android.os.Parcel;

public class GroupUserStoryTarget {
    public GroupUserStoryTarget(Parcel parcel) {
    }
}
