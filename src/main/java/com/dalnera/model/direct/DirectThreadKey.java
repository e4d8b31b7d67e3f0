/*
 * Implements UnifiedThreadKey, and its Parcel constructor reads nothing and stores nothing.
 */
package com.dalnera.model.direct;

import X.UnifiedThreadKey;

import android.os.Parcel;

public class DirectThreadKey implements UnifiedThreadKey {
    public DirectThreadKey(Parcel parcel) {
    }
}
