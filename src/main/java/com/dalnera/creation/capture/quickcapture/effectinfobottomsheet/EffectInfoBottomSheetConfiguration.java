/*
 * Holds no state; its single constructor accepts a Parcel without using it.
 */
package com.dalnera.creation.capture.quickcapture.effectinfobottomsheet;

import android.os.Parcel;

public class EffectInfoBottomSheetConfiguration {
    public EffectInfoBottomSheetConfiguration(Parcel parcel) {
    }
}
