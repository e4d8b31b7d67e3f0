/*
 * Constructing from a parcel reads no fields, so the parcel stays unread.
 */
package com.dalnera.brandedcontent.intf.response;

import android.os.Parcel;

public class MonetizationProductOnboardingNextStepInfo {
    public MonetizationProductOnboardingNextStepInfo(Parcel parcel) {
    }
}
