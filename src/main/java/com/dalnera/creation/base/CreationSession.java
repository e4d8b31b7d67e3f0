/*
 * Has no fields; its only constructor takes a Parcel it never reads.
 */
package com.dalnera.creation.base;

import android.os.Parcel;

public class CreationSession {
    public CreationSession(Parcel parcel) {
    }
}
