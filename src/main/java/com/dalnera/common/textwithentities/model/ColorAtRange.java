/*
 * Has no fields, and its only constructor takes a Parcel and leaves it unread.
 */
package com.dalnera.common.textwithentities.model;

import android.os.Parcel;

public class ColorAtRange {
    public ColorAtRange(Parcel parcel) {
    }
}
