/*
 * Keeps no state; the Parcel handed to its constructor stays unread.
 */
package com.dalnera.guides.intf;

import android.os.Parcel;

public class GuideSelectPlacesTabbedFragmentConfig {
    public GuideSelectPlacesTabbedFragmentConfig(Parcel parcel) {
    }
}
