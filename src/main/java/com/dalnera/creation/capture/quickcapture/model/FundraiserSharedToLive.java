/*
 * Has no fields; the only constructor accepts a Parcel it never reads.
 */
package com.dalnera.creation.capture.quickcapture.model;

import android.os.Parcel;

public class FundraiserSharedToLive {
    public FundraiserSharedToLive(Parcel parcel) {
    }
}
