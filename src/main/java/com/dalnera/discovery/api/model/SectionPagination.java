/*
 * Has no fields; its constructor takes a Parcel and reads nothing.
 */
package com.dalnera.discovery.api.model;

import android.os.Parcel;

public class SectionPagination {
    public SectionPagination(Parcel parcel) {
    }
}
