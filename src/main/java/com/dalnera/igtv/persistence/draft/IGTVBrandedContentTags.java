/*
 * Stores nothing, and its Parcel constructor reads no values at all.
 */
package com.dalnera.igtv.persistence.draft;

import android.os.Parcel;

public class IGTVBrandedContentTags {
    public IGTVBrandedContentTags(Parcel parcel) {
    }
}
