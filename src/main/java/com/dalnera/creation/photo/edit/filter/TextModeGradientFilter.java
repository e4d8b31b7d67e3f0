/*
 * Has no fields; the only constructor accepts a Parcel and does nothing with it.
 */
package com.dalnera.creation.photo.edit.filter;

import android.os.Parcel;

public class TextModeGradientFilter {
    public TextModeGradientFilter(Parcel parcel) {
    }
}
