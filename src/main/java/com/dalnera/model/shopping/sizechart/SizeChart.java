/*
 * Stateless; building one from a Parcel consumes none of its data.
 */
package com.dalnera.model.shopping.sizechart;

import android.os.Parcel;

public class SizeChart {
    public SizeChart(Parcel parcel) {
    }
}
