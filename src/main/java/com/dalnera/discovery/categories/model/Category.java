/*
 * Keeps no state; the Parcel handed to its constructor stays unread.
 */
package com.dalnera.discovery.categories.model;

import android.os.Parcel;

public class Category {
    public Category(Parcel parcel) {
    }
}
