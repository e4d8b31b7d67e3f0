/*
 * The parcel constructor has an empty body and consumes no parcel data.
 */
package com.dalnera.bloks.hosting;

import android.os.Parcel;

public class IgBloksScreenConfig {
    public IgBloksScreenConfig(Parcel parcel) {
    }
}
