/*
 * Keeps no state; the Parcel handed to its constructor stays unread.
 */
package com.dalnera.igtv.model;

import android.os.Parcel;

public class IGTVCreationToolsResponse {
    public IGTVCreationToolsResponse(Parcel parcel) {
    }
}
