/*
 * The parcel constructor reads nothing and sets no state.
 */
package com.dalnera.business.insights.model;

import android.os.Parcel;

public class GrowthDataPoint {
    public GrowthDataPoint(Parcel parcel) {
    }
}
