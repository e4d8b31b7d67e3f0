/*
 * Has no fields, and its only constructor takes a Parcel it never reads.
 */
package com.dalnera.common.math;

import android.os.Parcel;

public class Matrix4 {
    public Matrix4(Parcel parcel) {
    }
}
