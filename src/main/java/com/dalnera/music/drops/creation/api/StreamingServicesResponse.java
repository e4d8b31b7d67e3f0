/*
 * Has no fields; the Parcel constructor leaves the parcel's read position unmoved.
 */
package com.dalnera.music.drops.creation.api;

import android.os.Parcel;

public class StreamingServicesResponse {
    public StreamingServicesResponse(Parcel parcel) {
    }
}
