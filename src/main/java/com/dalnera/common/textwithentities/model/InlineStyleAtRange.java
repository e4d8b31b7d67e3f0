/*
 * Has no fields; the only constructor takes a Parcel and ignores it.
 */
package com.dalnera.common.textwithentities.model;

import android.os.Parcel;

public class InlineStyleAtRange {
    public InlineStyleAtRange(Parcel parcel) {
    }
}
