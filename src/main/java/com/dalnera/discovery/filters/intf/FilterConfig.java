/*
 * Has no fields; its constructor takes a Parcel and reads nothing.
 */
package com.dalnera.discovery.filters.intf;

import android.os.Parcel;

public class FilterConfig {
    public FilterConfig(Parcel parcel) {
    }
}
