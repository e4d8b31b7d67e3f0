/*
 * Keeps no state, and the Parcel passed to the constructor is left unread.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcel;

public class IgFundedIncentive$Detail {
    public IgFundedIncentive$Detail(Parcel parcel) {
    }
}
