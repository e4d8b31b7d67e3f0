/*
 * No fields are declared; the Parcel constructor leaves the parcel untouched.
 */
package com.dalnera.explore.intf;

import android.os.Parcel;

public class ExploreFragmentConfig {
    public ExploreFragmentConfig(Parcel parcel) {
    }
}
