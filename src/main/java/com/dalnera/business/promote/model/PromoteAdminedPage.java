/*
 * Its constructor takes a parcel but reads nothing from it.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;

public class PromoteAdminedPage {
    public PromoteAdminedPage(Parcel parcel) {
    }
}
