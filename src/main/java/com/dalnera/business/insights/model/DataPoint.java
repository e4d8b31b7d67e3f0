/*
 * Construction from a parcel consumes nothing, so its read position stays put.
 */
package com.dalnera.business.insights.model;

import android.os.Parcel;

public class DataPoint {
    public DataPoint(Parcel parcel) {
    }
}
