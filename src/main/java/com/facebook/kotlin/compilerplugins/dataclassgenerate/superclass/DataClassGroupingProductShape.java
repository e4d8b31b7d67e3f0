/*
 * Holds one of two record shapes in a single set of seven fields, with the int variant choosing
 * which shape equals, hashCode and toString apply. Shape 0 reads the fields as a product
 * collection destination with a Merchant and a CollectionTileCoverMedia. Shape 1 reads the same
 * fields as product feed viewpoint data, whose values the shown constructor stores under different
 * field names. Each of the three methods switches on variant and compares, hashes or prints only
 * that shape's fields, and any other variant value falls back to DataClassSuperBase.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.CarouselItemInfo;
import X.DataClassSuperBase;
import X.ArgumentChecks;

import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.productcollection.CollectionTileCoverMedia;

public class DataClassGroupingProductShape extends DataClassSuperBase {
    /**
     * Selects the branch in equals, hashCode and toString. Any value other than 0 or 1 defers to
     * DataClassSuperBase.
     */
    public int variant;
    /**
     * Holds the title in shape 0 and the submodule in shape 1.
     */
    public String title;
    /**
     * Typed Object because it holds a Merchant in shape 0 and a FiltersLoggingInfo in shape 1; the
     * methods cast it by variant, so a value of the other type throws ClassCastException when the
     * object is compared, hashed or printed.
     */
    public Object merchant;
    public String subtitle;
    public String collectionId;
    public String description;
    public String collectionType;
    /**
     * Holds a CollectionTileCoverMedia in shape 0; in shape 1 the constructor puts the
     * CarouselItemInfo here, which equals and hashCode skip.
     */
    public Object coverMedia;

    /**
     * Bit values of defaultsMask: 1 submodule, 2 filtersLoggingInfo, 4 pdpProductId, 8
     * initialPdpProductId, 16 pdpMerchantId, 32 mediaId, 64 carouselItemInfo. For example, a mask
     * of 5 (1 plus 4) stores null for submodule and pdpProductId and keeps the other five
     * arguments.
     */
    public DataClassGroupingProductShape(FiltersLoggingInfo filtersLoggingInfo, CarouselItemInfo carouselItemInfo, String submodule, String pdpProductId, String initialPdpProductId, String pdpMerchantId, String mediaId, int defaultsMask, int variant) {
        super();
        this.variant = variant;
        // This constructor always builds the ProductFeedItemViewpointData variant.
        this.variant = 1;
        String resolvedSubmodule;
        FiltersLoggingInfo resolvedFiltersLoggingInfo;
        String resolvedPdpProductId;
        String resolvedInitialPdpProductId;
        String resolvedPdpMerchantId;
        CarouselItemInfo resolvedCarouselItemInfo;
        String resolvedMediaId = null;
        // Each set bit in defaultsMask replaces the matching argument with null.
        if ((defaultsMask & 1) != 0) {
            resolvedSubmodule = null;
        } else {
            resolvedSubmodule = submodule;
        }
        if ((defaultsMask & 2) != 0) {
            resolvedFiltersLoggingInfo = null;
        } else {
            resolvedFiltersLoggingInfo = filtersLoggingInfo;
        }
        if ((defaultsMask & 4) != 0) {
            resolvedPdpProductId = null;
        } else {
            resolvedPdpProductId = pdpProductId;
        }
        if ((defaultsMask & 8) != 0) {
            resolvedInitialPdpProductId = null;
        } else {
            resolvedInitialPdpProductId = initialPdpProductId;
        }
        if ((defaultsMask & 16) != 0) {
            resolvedPdpMerchantId = null;
        } else {
            resolvedPdpMerchantId = pdpMerchantId;
        }
        if ((defaultsMask & 32) != 0) {
            resolvedMediaId = null;
        } else {
            resolvedMediaId = mediaId;
        }
        if ((defaultsMask & 64) != 0) {
            resolvedCarouselItemInfo = null;
        } else {
            resolvedCarouselItemInfo = carouselItemInfo;
        }
        // Shape 1 values are stored in shape 0 field names: submodule to title, filtersLoggingInfo
        // to merchant, pdpProductId to subtitle, initialPdpProductId to collectionId,
        // pdpMerchantId to description, mediaId to collectionType and carouselItemInfo to
        // coverMedia.
        this.title = resolvedSubmodule;
        this.merchant = resolvedFiltersLoggingInfo;
        this.subtitle = resolvedPdpProductId;
        this.collectionId = resolvedInitialPdpProductId;
        this.description = resolvedPdpMerchantId;
        this.collectionType = resolvedMediaId;
        this.coverMedia = resolvedCarouselItemInfo;
    }

    /**
     * Two objects are equal only when both have the same variant and the fields of that shape
     * match, with null matching null through ArgumentChecks.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        switch (this.variant) {
            case 0: {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof DataClassGroupingProductShape)) {
                    return false;
                }
                DataClassGroupingProductShape shape = (DataClassGroupingProductShape) other;
                // The variant check comes first, and && stops at the first false term, so the
                // other object's merchant and coverMedia are cast to the shape 0 types only once
                // it is known to be shape 0.
                return shape.variant == 0 && ArgumentChecks.areEqual(this.collectionId, shape.collectionId) && ArgumentChecks.areEqual(this.collectionType, shape.collectionType) && ArgumentChecks.areEqual(this.description, shape.description) && ArgumentChecks.areEqual(this.title, shape.title) && ArgumentChecks.areEqual(this.subtitle, shape.subtitle) && ArgumentChecks.areEqual((Merchant) this.merchant, (Merchant) shape.merchant) && ArgumentChecks.areEqual((CollectionTileCoverMedia) this.coverMedia, (CollectionTileCoverMedia) shape.coverMedia);
            }
            case 1: {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof DataClassGroupingProductShape)) {
                    return false;
                }
                DataClassGroupingProductShape shape = (DataClassGroupingProductShape) other;
                // Shape 1 compares six fields and leaves out coverMedia, so two objects that
                // differ only in carousel item info are equal.
                return shape.variant == 1 && ArgumentChecks.areEqual(this.title, shape.title) && ArgumentChecks.areEqual((FiltersLoggingInfo) this.merchant, (FiltersLoggingInfo) shape.merchant) && ArgumentChecks.areEqual(this.subtitle, shape.subtitle) && ArgumentChecks.areEqual(this.collectionId, shape.collectionId) && ArgumentChecks.areEqual(this.description, shape.description) && ArgumentChecks.areEqual(this.collectionType, shape.collectionType);
            }
            default:
                return super.equals(other);
        }
    }

    /**
     * Hashes exactly the fields that equals compares for the same variant, so equal objects get
     * equal hashes; int arithmetic wraps on overflow.
     */
    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0: {
                int i = 0;
                // Each step adds one field's hash (0 for null) and multiplies by 31, in the same
                // field order equals uses.
                int hash = (this.collectionId == null ? 0 : this.collectionId.hashCode()) * 31;
                hash = (hash + (this.collectionType == null ? 0 : this.collectionType.hashCode())) * 31;
                hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
                hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
                hash = (hash + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
                // The cast requires a Merchant or null here in shape 0; anything else throws
                // ClassCastException.
                Merchant merchantValue = (Merchant) this.merchant;
                hash = (hash + (merchantValue == null ? 0 : merchantValue.hashCode())) * 31;
                CollectionTileCoverMedia coverMediaValue = (CollectionTileCoverMedia) this.coverMedia;
                if (coverMediaValue != null) {
                    i = coverMediaValue.hashCode();
                }
                // The last field is added without a final multiply by 31, so when all fields are
                // null the result is 0.
                return hash + i;
            }
            case 1: {
                // Unlike shape 0, every field here is followed by a multiply by 31. For example,
                // if title hashes to 1 and the rest are null, the result is 31 to the sixth power,
                // 887503681.
                int hash = (this.title == null ? 0 : this.title.hashCode()) * 31;
                FiltersLoggingInfo filtersLoggingInfo = (FiltersLoggingInfo) this.merchant;
                hash = (hash + (filtersLoggingInfo == null ? 0 : filtersLoggingInfo.hashCode())) * 31;
                hash = (hash + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
                hash = (hash + (this.collectionId == null ? 0 : this.collectionId.hashCode())) * 31;
                hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
                // The carousel item info adds nothing to the hash.
                hash = (hash + (this.collectionType == null ? 0 : this.collectionType.hashCode())) * 31;
                return hash;
            }
            default:
                return super.hashCode();
        }
    }

    /**
     * The printed names differ by shape: shape 0 uses the field names, while shape 1 prints each
     * field under the constructor argument name it was stored from, such as title shown as
     * submodule.
     */
    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                StringBuilder sb = new StringBuilder("ProductCollectionDestination(collectionId=");
                sb.append(this.collectionId);
                sb.append(", collectionType=");
                sb.append(this.collectionType);
                sb.append(", description=");
                sb.append(this.description);
                sb.append(", title=");
                sb.append(this.title);
                sb.append(", subtitle=");
                sb.append(this.subtitle);
                sb.append(", merchant=");
                // The cast goes through the same type check as in equals, so a merchant value of
                // the wrong type fails here too.
                sb.append((Merchant) this.merchant);
                sb.append(", coverMedia=");
                sb.append((CollectionTileCoverMedia) this.coverMedia);
                sb.append(')');
                return sb.toString();
            case 1:
                // Fields are printed in constructor argument order, not in shape 0 field order.
                StringBuilder viewpointBuilder = new StringBuilder("ProductFeedItemViewpointData(submodule=");
                viewpointBuilder.append(this.title);
                viewpointBuilder.append(", filtersLoggingInfo=");
                viewpointBuilder.append((FiltersLoggingInfo) this.merchant);
                viewpointBuilder.append(", pdpProductId=");
                viewpointBuilder.append(this.subtitle);
                viewpointBuilder.append(", initialPdpProductId=");
                viewpointBuilder.append(this.collectionId);
                viewpointBuilder.append(", pdpMerchantId=");
                viewpointBuilder.append(this.description);
                viewpointBuilder.append(", mediaId=");
                viewpointBuilder.append(this.collectionType);
                viewpointBuilder.append(", carouselItemInfo=");
                // The carousel item info is always printed as null.
                viewpointBuilder.append((Object) null);
                viewpointBuilder.append(')');
                return viewpointBuilder.toString();
            default:
                return super.toString();
        }
    }
}
