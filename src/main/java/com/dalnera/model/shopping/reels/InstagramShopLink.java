/*
 * Has no fields; building one from a Parcel leaves the parcel's read position unmoved.
 */
package com.dalnera.model.shopping.reels;

import android.os.Parcel;

public class InstagramShopLink {
    public InstagramShopLink(Parcel parcel) {
    }
}
