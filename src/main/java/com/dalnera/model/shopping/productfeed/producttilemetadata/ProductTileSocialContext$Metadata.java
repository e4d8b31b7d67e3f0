/*
 * Holds the untyped item list that ProductTileSocialContext carries as metadata; the constructor
 * keeps the given list reference, null included.
 */
package com.dalnera.model.shopping.productfeed.producttilemetadata;

import android.os.Parcelable;

import com.facebook.redex.ShoppingMusicParcelableCreator;

import java.util.List;

public class ProductTileSocialContext$Metadata {
    public static final Parcelable.Creator CREATOR = new ShoppingMusicParcelableCreator(34);
    public List items;

    public ProductTileSocialContext$Metadata(List items) {
        this.items = items;
    }
}
