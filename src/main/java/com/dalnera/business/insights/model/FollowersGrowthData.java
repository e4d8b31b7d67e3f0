/*
 * Takes a parcel in its constructor without reading from it.
 */
package com.dalnera.business.insights.model;

import android.os.Parcel;

public class FollowersGrowthData {
    public FollowersGrowthData(Parcel parcel) {
    }
}
