/*
 * Stores nothing, and its Parcel constructor reads no values at all.
 */
package com.dalnera.filterkit.filter;

import android.os.Parcel;

public class UnifiedFilterGroup {
    public UnifiedFilterGroup(Parcel parcel) {
    }
}
