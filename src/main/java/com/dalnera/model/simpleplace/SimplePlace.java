/*
 * Stateless; its Parcel constructor consumes none of the parcel's data.
 */
package com.dalnera.model.simpleplace;

import android.os.Parcel;

public class SimplePlace {
    public SimplePlace(Parcel parcel) {
    }
}
