/*
 * No fields are declared; the Parcel constructor leaves the parcel untouched.
 */
package com.dalnera.igtv.uploadflow.metadata.shopping.model;

import android.os.Parcel;

public class IGTVShoppingMetadata {
    public IGTVShoppingMetadata(Parcel parcel) {
    }
}
