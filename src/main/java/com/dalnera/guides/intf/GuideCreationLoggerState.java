/*
 * Stores nothing, and its Parcel constructor reads no values at all.
 */
package com.dalnera.guides.intf;

import android.os.Parcel;

public class GuideCreationLoggerState {
    public GuideCreationLoggerState(Parcel parcel) {
    }
}
