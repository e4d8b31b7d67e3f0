/*
 * Keeps no state; the Parcel handed to its constructor stays unread.
 */
package com.dalnera.discovery.refinement.model;

import android.os.Parcel;

public class Refinement {
    public Refinement(Parcel parcel) {
    }
}
