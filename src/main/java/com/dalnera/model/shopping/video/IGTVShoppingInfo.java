/*
 * Stateless; its Parcel constructor consumes none of the parcel's data.
 */
package com.dalnera.model.shopping.video;

import android.os.Parcel;

public class IGTVShoppingInfo {
    public IGTVShoppingInfo(Parcel parcel) {
    }
}
