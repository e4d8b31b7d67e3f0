/*
 * A fieldless type; building it from a Parcel consumes no data.
 */
package com.dalnera.guides.intf;

import android.os.Parcel;

public class GuideSelectPostsFragmentConfig {
    public GuideSelectPostsFragmentConfig(Parcel parcel) {
    }
}
