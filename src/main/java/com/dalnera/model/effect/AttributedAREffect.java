/*
 * Has no fields, and its one constructor takes a Parcel and reads nothing from it.
 */
package com.dalnera.model.effect;

import android.os.Parcel;

public class AttributedAREffect {
    public AttributedAREffect(Parcel parcel) {
    }
}
