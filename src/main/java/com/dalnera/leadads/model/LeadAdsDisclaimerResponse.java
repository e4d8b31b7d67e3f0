/*
 * Has no fields; its constructor takes a Parcel and reads nothing.
 */
package com.dalnera.leadads.model;

import android.os.Parcel;

public class LeadAdsDisclaimerResponse {
    public LeadAdsDisclaimerResponse(Parcel parcel) {
    }
}
