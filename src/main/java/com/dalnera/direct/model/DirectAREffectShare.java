/*
 * Holds nothing; the Parcel passed to its constructor goes unread.
 */
package com.dalnera.direct.model;

import android.os.Parcel;

public class DirectAREffectShare {
    public DirectAREffectShare(Parcel parcel) {
    }
}
