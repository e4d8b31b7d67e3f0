/*
 * Takes a parcel but reads no data from it during construction.
 */
package com.dalnera.business.controller.datamodel;

import android.os.Parcel;

public class BusinessConversionFlowStatus {
    public BusinessConversionFlowStatus(Parcel parcel) {
    }
}
