/*
 * Has no fields; the Parcel constructor leaves the parcel's read position unmoved.
 */
package com.dalnera.nux.cal.model;

import android.os.Parcel;

public class FXCalAgeRestrictionScreenContent {
    public FXCalAgeRestrictionScreenContent(Parcel parcel) {
    }
}
