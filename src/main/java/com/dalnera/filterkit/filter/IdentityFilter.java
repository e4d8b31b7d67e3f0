/*
 * Has no fields; its constructor takes a Parcel and reads nothing.
 */
package com.dalnera.filterkit.filter;

import android.os.Parcel;

public class IdentityFilter {
    public IdentityFilter(Parcel parcel) {
    }
}
