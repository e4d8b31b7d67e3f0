/*
 * Has no fields; its constructor takes a Parcel and reads nothing.
 */
package com.dalnera.igtv.logging;

import android.os.Parcel;

public class IGTVLaunchAnalytics {
    public IGTVLaunchAnalytics(Parcel parcel) {
    }
}
