/*
 * Has no fields; its constructor takes a Parcel and reads nothing.
 */
package com.dalnera.discovery.refinement.model;

import android.os.Parcel;

public class QueryInformation {
    public QueryInformation(Parcel parcel) {
    }
}
