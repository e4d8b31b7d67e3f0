/*
 * Has no fields; the Parcel constructor leaves the parcel's read position where it was.
 */
package com.dalnera.model.shopping.reels;

import android.os.Parcel;

public class ProfileShopLink {
    public ProfileShopLink(Parcel parcel) {
    }
}
