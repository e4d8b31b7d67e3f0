/*
 * Holds no state; the single constructor accepts a Parcel and leaves it unread.
 */
package com.dalnera.common.util.gradient;

import android.os.Parcel;

public class TextModeGradientColors {
    public TextModeGradientColors(Parcel parcel) {
    }
}
