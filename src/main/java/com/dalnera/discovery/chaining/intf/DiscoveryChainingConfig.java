/*
 * A fieldless type; building it from a Parcel consumes no data.
 */
package com.dalnera.discovery.chaining.intf;

import android.os.Parcel;

public class DiscoveryChainingConfig {
    public DiscoveryChainingConfig(Parcel parcel) {
    }
}
