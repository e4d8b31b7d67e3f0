/*
 * A stateless type whose only constructor accepts a Parcel and ignores it.
 */
package com.dalnera.model.comments;

import android.os.Parcel;

public class ParcelableCommenterDetails {
    public ParcelableCommenterDetails(Parcel parcel) {
    }
}
