/*
 * The constructor accepts a parcel and reads no value from it.
 */
package com.dalnera.business.controller.datamodel;

import android.os.Parcel;

public class PageSelectionOverrideData {
    public PageSelectionOverrideData(Parcel parcel) {
    }
}
