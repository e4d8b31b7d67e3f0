/*
 * Built from a parcel, though the constructor reads nothing.
 */
package com.dalnera.camera.effect.models;

import android.os.Parcel;

public class EffectInfoUIOptions {
    public EffectInfoUIOptions(Parcel parcel) {
    }
}
