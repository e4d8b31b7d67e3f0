/*
 * No fields are declared; the Parcel constructor leaves the parcel untouched.
 */
package com.dalnera.guides.intf;

import android.os.Parcel;

public class GuideSelectProductConfig {
    public GuideSelectProductConfig(Parcel parcel) {
    }
}
