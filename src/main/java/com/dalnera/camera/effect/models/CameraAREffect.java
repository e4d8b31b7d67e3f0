package com.dalnera.camera.effect.models;

import android.os.Parcel;

public class CameraAREffect {
    public CameraAREffect(Parcel parcel) {
    }
}
