/*
 * Construction needs a Parcel, yet nothing is read from it or stored.
 */
package com.dalnera.model.direct.camera;

import android.os.Parcel;

public class DirectCameraViewModel {
    public DirectCameraViewModel(Parcel parcel) {
    }
}
