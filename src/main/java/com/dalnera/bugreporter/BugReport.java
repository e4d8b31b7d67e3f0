/*
 * Built from a parcel without reading any value from it.
 */
package com.dalnera.bugreporter;

import android.os.Parcel;

public class BugReport {
    public BugReport(Parcel parcel) {
    }
}
