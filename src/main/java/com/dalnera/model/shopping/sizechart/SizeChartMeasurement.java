/*
 * Has no fields; the Parcel constructor leaves the parcel's read position unmoved.
 */
package com.dalnera.model.shopping.sizechart;

import android.os.Parcel;

public class SizeChartMeasurement {
    public SizeChartMeasurement(Parcel parcel) {
    }
}
