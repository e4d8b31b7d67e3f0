/*
 * Its parcel constructor is empty, so the parcel is not read.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;

public class PromoteIntegrityCheckDataModel {
    public PromoteIntegrityCheckDataModel(Parcel parcel) {
    }
}
