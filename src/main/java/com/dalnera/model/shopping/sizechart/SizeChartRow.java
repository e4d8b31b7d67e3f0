/*
 * Keeps no state, and constructing from a Parcel reads nothing from it.
 */
package com.dalnera.model.shopping.sizechart;

import android.os.Parcel;

public class SizeChartRow {
    public SizeChartRow(Parcel parcel) {
    }
}
