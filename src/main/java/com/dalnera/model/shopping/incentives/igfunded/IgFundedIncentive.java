/*
 * Construction needs a Parcel, yet nothing is read from it or stored.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcel;

public class IgFundedIncentive {
    public IgFundedIncentive(Parcel parcel) {
    }
}
