/*
 * A stateless type whose only constructor accepts a Parcel and ignores it.
 */
package com.dalnera.model.fundraiser;

import android.os.Parcel;

public class NewFundraiserInfo {
    public NewFundraiserInfo(Parcel parcel) {
    }
}
