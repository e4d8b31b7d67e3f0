/*
 * The parcel constructor does not read from the parcel.
 */
package com.dalnera.camera.effect.models;

import android.os.Parcel;

public class EffectActionSheet {
    public EffectActionSheet(Parcel parcel) {
    }
}
