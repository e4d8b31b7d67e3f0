/*
 * Has no fields, and its only constructor takes a Parcel it does not read.
 */
package com.dalnera.creation.capture.quickcapture.analytics;

import android.os.Parcel;

public class ShareMediaLoggingInfo {
    public ShareMediaLoggingInfo(Parcel parcel) {
    }
}
