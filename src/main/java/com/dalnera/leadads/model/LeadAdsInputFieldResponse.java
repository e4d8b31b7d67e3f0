/*
 * Keeps no state; the Parcel handed to its constructor stays unread.
 */
package com.dalnera.leadads.model;

import android.os.Parcel;

public class LeadAdsInputFieldResponse {
    public LeadAdsInputFieldResponse(Parcel parcel) {
    }
}
