/*
 * Holds no state; its single constructor accepts a Parcel without reading it.
 */
package com.dalnera.common.textwithentities.model;

import android.os.Parcel;

public class Entity {
    public Entity(Parcel parcel) {
    }
}
