/*
 * Has no fields; its constructor takes a Parcel and reads nothing.
 */
package com.dalnera.guides.intf;

import android.os.Parcel;

public class GuideGridFragmentConfig {
    public GuideGridFragmentConfig(Parcel parcel) {
    }
}
