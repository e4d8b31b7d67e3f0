/*
 * Its parcel constructor is empty; no parcel data is read.
 */
package com.dalnera.business.insights.model;

import android.os.Parcel;

public class DaysHourlyFollowersData {
    public DaysHourlyFollowersData(Parcel parcel) {
    }
}
