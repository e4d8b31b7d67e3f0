/*
 * The parcel constructor leaves the parcel untouched by reading nothing.
 */
package com.dalnera.business.model;

import android.os.Parcel;

public class BusinessSignUpSplashRow {
    public BusinessSignUpSplashRow(Parcel parcel) {
    }
}
