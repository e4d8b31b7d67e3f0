/*
 * A fieldless type; building it from a Parcel consumes no data.
 */
package com.dalnera.igtv.model;

import android.os.Parcel;

public class IGTVViewerLoggingToken {
    public IGTVViewerLoggingToken(Parcel parcel) {
    }
}
