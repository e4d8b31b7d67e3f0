/*
 * Stores nothing, and its Parcel constructor reads no values at all.
 */
package com.dalnera.discovery.chaining.model;

import android.os.Parcel;

public class DiscoveryChainingItem {
    public DiscoveryChainingItem(Parcel parcel) {
    }
}
