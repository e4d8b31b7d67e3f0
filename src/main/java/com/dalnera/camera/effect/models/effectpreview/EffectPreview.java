/*
 * Takes a parcel at construction without reading any value.
 */
package com.dalnera.camera.effect.models.effectpreview;

import android.os.Parcel;

public class EffectPreview {
    public EffectPreview(Parcel parcel) {
    }
}
