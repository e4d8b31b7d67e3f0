/*
 * The constructor takes a parcel and reads none of it.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;

public class PromoteTaxInfo {
    public PromoteTaxInfo(Parcel parcel) {
    }
}
