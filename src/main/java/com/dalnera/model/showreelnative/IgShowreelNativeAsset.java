/*
 * Keeps no state, and building one reads nothing from the given Parcel.
 */
package com.dalnera.model.showreelnative;

import android.os.Parcel;

public class IgShowreelNativeAsset {
    public IgShowreelNativeAsset(Parcel parcel) {
    }
}
