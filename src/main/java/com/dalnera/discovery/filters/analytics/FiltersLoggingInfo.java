package com.dalnera.discovery.filters.analytics;

import android.os.Parcel;

/**
 * The logging info of a filtered product feed.
 */
public class FiltersLoggingInfo {
    public FiltersLoggingInfo() {
    }

    public FiltersLoggingInfo(Parcel parcel) {
    }
}
