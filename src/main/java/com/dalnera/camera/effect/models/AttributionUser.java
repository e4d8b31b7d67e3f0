/*
 * Its parcel constructor reads nothing and stores no state.
 */
package com.dalnera.camera.effect.models;

import android.os.Parcel;

public class AttributionUser {
    public AttributionUser(Parcel parcel) {
    }
}
