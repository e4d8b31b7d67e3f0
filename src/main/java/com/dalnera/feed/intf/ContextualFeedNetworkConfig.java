/*
 * Has no fields; its constructor takes a Parcel and reads nothing.
 */
package com.dalnera.feed.intf;

import android.os.Parcel;

public class ContextualFeedNetworkConfig {
    public ContextualFeedNetworkConfig(Parcel parcel) {
    }
}
