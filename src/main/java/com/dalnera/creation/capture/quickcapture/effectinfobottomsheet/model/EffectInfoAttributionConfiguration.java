/*
 * Has no fields, and its one constructor takes a Parcel and leaves it unread.
 */
package com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model;

import android.os.Parcel;

public class EffectInfoAttributionConfiguration {
    public EffectInfoAttributionConfiguration(Parcel parcel) {
    }
}
