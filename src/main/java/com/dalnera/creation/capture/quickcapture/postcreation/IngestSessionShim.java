/*
 * Holds nothing, and its single constructor takes a Parcel without reading it.
 */
package com.dalnera.creation.capture.quickcapture.postcreation;

import android.os.Parcel;

public class IngestSessionShim {
    public IngestSessionShim(Parcel parcel) {
    }
}
