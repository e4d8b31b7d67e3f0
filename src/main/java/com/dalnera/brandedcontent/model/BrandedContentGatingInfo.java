/*
 * Its parcel constructor is empty and advances no parcel position.
 */
package com.dalnera.brandedcontent.model;

import android.os.Parcel;

public class BrandedContentGatingInfo {
    public BrandedContentGatingInfo(Parcel parcel) {
    }
}
