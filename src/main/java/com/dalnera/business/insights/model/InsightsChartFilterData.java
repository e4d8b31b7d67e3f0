/*
 * Built from a parcel whose contents the empty constructor never reads.
 */
package com.dalnera.business.insights.model;

import android.os.Parcel;

public class InsightsChartFilterData {
    public InsightsChartFilterData(Parcel parcel) {
    }
}
