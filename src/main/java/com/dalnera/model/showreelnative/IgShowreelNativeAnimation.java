/*
 * Has no fields; its Parcel constructor leaves the parcel's read position unmoved.
 */
package com.dalnera.model.showreelnative;

import android.os.Parcel;

/**
 * A showreel animation.
 */
public class IgShowreelNativeAnimation {
    public IgShowreelNativeAnimation(Parcel parcel) {
    }
}
