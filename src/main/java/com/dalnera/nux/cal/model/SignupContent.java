/*
 * Has no fields; constructing from a Parcel leaves its read position unmoved.
 */
package com.dalnera.nux.cal.model;

import android.os.Parcel;

public class SignupContent {
    public SignupContent(Parcel parcel) {
    }
}
