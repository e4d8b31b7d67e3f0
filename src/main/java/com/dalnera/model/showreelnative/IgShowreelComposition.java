/*
 * Stateless; constructing from a Parcel consumes none of the parcel's data.
 */
package com.dalnera.model.showreelnative;

import android.os.Parcel;

public class IgShowreelComposition {
    public IgShowreelComposition(Parcel parcel) {
    }
}
