/*
 * No fields are declared; the Parcel constructor leaves the parcel untouched.
 */
package com.dalnera.guides.intf;

import android.os.Parcel;

public class GuideFragmentConfig {
    public GuideFragmentConfig(Parcel parcel) {
    }
}
