/*
 * Stores nothing, and its Parcel constructor reads no values at all.
 */
package com.dalnera.guides.intf;

import android.os.Parcel;

public class GuideSelectPostsTabbedFragmentConfig {
    public GuideSelectPostsTabbedFragmentConfig(Parcel parcel) {
    }
}
