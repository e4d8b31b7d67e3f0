/*
 * Has no fields; building one leaves the given Parcel's read position unmoved.
 */
package com.dalnera.nux.cal.model;

import android.os.Parcel;

public class ContentText {
    public ContentText(Parcel parcel) {
    }
}
