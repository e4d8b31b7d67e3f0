/*
 * Keeps nine strings in one array; only the string constructor fills it.
 */
package com.dalnera.model.serviceshop;

import android.os.Parcel;

public class ServiceItem {
    public String[] values;

    public ServiceItem(String value0, String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // Packs the nine arguments into an array of length nine, from value0 at index 0 to value8
        // at index 8.
        this.values = new String[] {value0, value1, value2, value3, value4, value5, value6, value7, value8};
    }

    /**
     * Reads nothing from the parcel, so values stays null on this path.
     */
    public ServiceItem(Parcel parcel) {
    }
}
