/*
 * Stores nothing, and its Parcel constructor reads no values at all.
 */
package com.dalnera.feed.media;

import android.os.Parcel;

public class ClickToMessagingAdsInfo$OnFeedMessages {
    public ClickToMessagingAdsInfo$OnFeedMessages(Parcel parcel) {
    }
}
