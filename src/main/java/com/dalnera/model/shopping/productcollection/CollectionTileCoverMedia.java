/*
 * Pairs a product image container with an animation. The two-argument constructor sets both
 * fields, while the Parcel constructor reads nothing and leaves both null.
 */
package com.dalnera.model.shopping.productcollection;

import android.os.Parcel;

import com.dalnera.model.shopping.ProductImageContainer;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimation;

/**
 * The cover media of a product collection tile.
 */
public class CollectionTileCoverMedia {
    public ProductImageContainer imageContainer;
    public IgShowreelNativeAnimation animation;

    public CollectionTileCoverMedia(ProductImageContainer imageContainer, IgShowreelNativeAnimation animation) {
        this.imageContainer = imageContainer;
        this.animation = animation;
    }

    public CollectionTileCoverMedia(Parcel parcel) {
    }
}
