/*
 * No fields are declared; the Parcel constructor leaves the parcel untouched.
 */
package com.dalnera.feed.media;

import android.os.Parcel;

public class ClickToMessagingAdsInfo {
    public ClickToMessagingAdsInfo(Parcel parcel) {
    }
}
