/*
 * Has no fields; the Parcel constructor leaves the parcel's read position unmoved.
 */
package com.dalnera.music.common.model;

import android.os.Parcel;

public class MusicConsumptionModel {
    public MusicConsumptionModel(Parcel parcel) {
    }
}
