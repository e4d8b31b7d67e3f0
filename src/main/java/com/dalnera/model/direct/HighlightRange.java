/*
 * Keeps no state, and the Parcel passed to the constructor is left unread.
 */
package com.dalnera.model.direct;

import android.os.Parcel;

public class HighlightRange {
    public HighlightRange(Parcel parcel) {
    }
}
