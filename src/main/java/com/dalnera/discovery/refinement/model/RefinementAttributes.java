/*
 * A fieldless type; building it from a Parcel consumes no data.
 */
package com.dalnera.discovery.refinement.model;

import android.os.Parcel;

public class RefinementAttributes {
    public RefinementAttributes(Parcel parcel) {
    }
}
