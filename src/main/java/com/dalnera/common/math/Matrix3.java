/*
 * Holds no state; the only way to build one takes a Parcel, which is left unread.
 */
package com.dalnera.common.math;

import android.os.Parcel;

public class Matrix3 {
    public Matrix3(Parcel parcel) {
    }
}
