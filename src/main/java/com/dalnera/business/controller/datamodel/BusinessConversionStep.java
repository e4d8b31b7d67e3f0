/*
 * Its parcel constructor has no body, so nothing is read.
 */
package com.dalnera.business.controller.datamodel;

import android.os.Parcel;

public class BusinessConversionStep {
    public BusinessConversionStep(Parcel parcel) {
    }
}
