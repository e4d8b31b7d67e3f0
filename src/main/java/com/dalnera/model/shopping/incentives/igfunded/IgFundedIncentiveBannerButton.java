/*
 * A stateless type whose only constructor accepts a Parcel and ignores it.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcel;

public class IgFundedIncentiveBannerButton {
    public IgFundedIncentiveBannerButton(Parcel parcel) {
    }
}
