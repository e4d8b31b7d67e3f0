/*
 * Stores nothing, and its Parcel constructor reads no values at all.
 */
package com.dalnera.discovery.related.model;

import android.os.Parcel;

public class RelatedItem {
    public RelatedItem(Parcel parcel) {
    }
}
