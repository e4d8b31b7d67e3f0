/*
 * Stores nothing, and its Parcel constructor reads no values at all.
 */
package com.dalnera.hashtag.contextualfeed.intf;

import android.os.Parcel;

public class HashtagContextualFeedConfig {
    public HashtagContextualFeedConfig(Parcel parcel) {
    }
}
