package com.dalnera.model.shopping.productfeed.producttilemetadata;

import android.os.Parcelable;

import com.facebook.redex.ShoppingMusicParcelableCreator;

/**
 * A label's style; parcels carry its ordinal.
 */
public enum StyleType {
    ;

    public static final Parcelable.Creator CREATOR = new ShoppingMusicParcelableCreator(35);
}
