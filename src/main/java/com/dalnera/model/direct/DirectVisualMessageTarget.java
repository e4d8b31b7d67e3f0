/*
 * Has no fields, and its one constructor takes a Parcel and reads nothing from it.
 */
package com.dalnera.model.direct;

import android.os.Parcel;

public class DirectVisualMessageTarget {
    public DirectVisualMessageTarget(Parcel parcel) {
    }
}
