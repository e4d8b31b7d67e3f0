/*
 * Holds no state; its one constructor takes a Parcel without reading it.
 */
package com.dalnera.creation.cameraconfiguration;

import android.os.Parcel;

public class CameraConfiguration {
    public CameraConfiguration(Parcel parcel) {
    }
}
