/*
 * Holds nothing; built only through a constructor that takes an unread Parcel.
 */
package com.dalnera.common.textwithentities.model;

import android.os.Parcel;

public class Range {
    public Range(Parcel parcel) {
    }
}
