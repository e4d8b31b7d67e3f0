/*
 * The parcel constructor reads nothing, leaving the parcel where it was.
 */
package com.dalnera.bugreporter;

import android.os.Parcel;

public class BugReportComposerViewModel {
    public BugReportComposerViewModel(Parcel parcel) {
    }
}
