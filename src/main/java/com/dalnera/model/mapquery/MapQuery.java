/*
 * A stateless type whose only constructor accepts a Parcel and ignores it.
 */
package com.dalnera.model.mapquery;

import android.os.Parcel;

public class MapQuery {
    public MapQuery(Parcel parcel) {
    }
}
