/*
 * Holds the fields of two record kinds in one class, selected by the int shape. Shape 0 prints as
 * ProductCollectionDestination, with collectionId, collectionType, description, title, subtitle, a
 * Merchant, a cover media object and discountId. Shape 1 prints as ProductFeedItemViewpointData
 * and reuses the same slots for different arguments. The only constructor builds shape 1 and masks
 * chosen arguments to null. equals, hashCode and toString each switch on shape and cast the Object
 * slots (merchant, coverMedia) to the type that shape uses, so a slot's meaning must stay in step
 * across all three methods. Other shapes fall through to DataClassSuperBase.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.CoverMedia;
import X.DataClassSuperBase;

import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;
import com.dalnera.model.shopping.Merchant;

public class DataClassGroupingCSuperShape0S6200000 extends DataClassSuperBase {
    /**
     * Selects the record kind and is read by every switch in equals, hashCode and toString. It is
     * public and not final, so changing it after construction changes how every other field is
     * read and compared.
     */
    public int shape;
    public String collectionId;
    /**
     * Typed as Object so shape 0 can hold a DataClassGroupingCSuperShape0S0500000 here. The
     * constructor stores a CoverMedia, but the shape 1 branches of equals, hashCode and toString
     * never read this slot.
     */
    public Object coverMedia;
    /**
     * Shape 1 keeps mediaId here, pdpProductId in subtitle, initialPdpProductId in collectionType
     * and pdpMerchantId in discountId. These match the labels toString prints for that shape.
     */
    public String description;
    public String discountId;
    /**
     * Holds a Merchant in shape 0 and a FiltersLoggingInfo in shape 1. Each method casts it by
     * shape, so the stored type must match shape or the cast throws ClassCastException.
     */
    public Object merchant;
    public String subtitle;
    public String title;
    public String collectionType;

    /**
     * Each set bit of mask replaces one argument with null: 1 submodule, 2 filtersLoggingInfo, 4
     * mediaId, 8 pdpProductId, 16 initialPdpProductId, 32 pdpMerchantId, 64 coverMedia, 128
     * contentType. For example, mask = 5 drops submodule and mediaId, so title and description
     * end up null. Bits above 128 are ignored. The shape parameter has no lasting effect.
     */
    public DataClassGroupingCSuperShape0S6200000(
            FiltersLoggingInfo filtersLoggingInfo,
            CoverMedia coverMedia,
            String submodule,
            String mediaId,
            String pdpProductId,
            String initialPdpProductId,
            String pdpMerchantId,
            String contentType,
            int mask,
            int shape) {
        super();
        this.shape = shape;
        // This constructor always builds shape 1 (ProductFeedItemViewpointData).
        this.shape = 1;
        // Masking writes to locals first and assigns the fields afterwards. Each bit test is
        // independent, so any mix of the eight low bits can clear arguments together. For example,
        // mask = 255 leaves every field except shape null.
        String title = (mask & 1) != 0 ? null : submodule;
        FiltersLoggingInfo loggingInfo = (mask & 2) != 0 ? null : filtersLoggingInfo;
        String description = (mask & 4) != 0 ? null : mediaId;
        String subtitle = (mask & 8) != 0 ? null : pdpProductId;
        String collectionType = (mask & 16) != 0 ? null : initialPdpProductId;
        String discountId = (mask & 32) != 0 ? null : pdpMerchantId;
        CoverMedia media =
                (mask & 64) != 0 ? null : coverMedia;
        String collectionId = (mask & 128) != 0 ? null : contentType;
        // Arguments land in the shape 1 slots: submodule becomes title, filtersLoggingInfo
        // goes into merchant, and contentType goes into collectionId.
        this.title = title;
        this.merchant = loggingInfo;
        this.description = description;
        this.subtitle = subtitle;
        this.collectionType = collectionType;
        this.discountId = discountId;
        this.coverMedia = media;
        this.collectionId = collectionId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Each shape case returns true at once on identity. Otherwise it requires the same class
        // and the same shape, then compares fields with ArgumentChecks.areEqual and returns false
        // at the first mismatch.
        switch (shape) {
            case 0:
                if (this != obj) {
                    if (!(obj instanceof DataClassGroupingCSuperShape0S6200000)) {
                        return false;
                    }
                    DataClassGroupingCSuperShape0S6200000 other =
                            (DataClassGroupingCSuperShape0S6200000) obj;
                    // Shape 0 compares all eight slots, reading merchant as Merchant and
                    // coverMedia as DataClassGroupingCSuperShape0S0500000. The other.shape test
                    // keeps a shape 1 instance from ever equalling a shape 0 one.
                    if (other.shape != 0
                            || !ArgumentChecks.areEqual(this.collectionId, other.collectionId)
                            || !ArgumentChecks.areEqual(this.collectionType, other.collectionType)
                            || !ArgumentChecks.areEqual(this.description, other.description)
                            || !ArgumentChecks.areEqual(this.title, other.title)
                            || !ArgumentChecks.areEqual(this.subtitle, other.subtitle)
                            || !ArgumentChecks.areEqual((Merchant) this.merchant, (Merchant) other.merchant)
                            || !ArgumentChecks.areEqual(
                                (DataClassGroupingCSuperShape0S0500000) this.coverMedia,
                                (DataClassGroupingCSuperShape0S0500000)
                                        other.coverMedia)
                            || !ArgumentChecks.areEqual(this.discountId, other.discountId)) {
                        return false;
                    }
                }
                return true;
            case 1:
                if (this != obj) {
                    if (!(obj instanceof DataClassGroupingCSuperShape0S6200000)) {
                        return false;
                    }
                    DataClassGroupingCSuperShape0S6200000 other =
                            (DataClassGroupingCSuperShape0S6200000) obj;
                    // Shape 1 compares seven slots and skips coverMedia. Two shape 1 instances
                    // that differ only in the CoverMedia passed to the constructor are therefore
                    // equal, which matches hashCode ignoring that slot.
                    if (other.shape != 1
                            || !ArgumentChecks.areEqual(this.title, other.title)
                            || !ArgumentChecks.areEqual(
                                (FiltersLoggingInfo) this.merchant,
                                (FiltersLoggingInfo) other.merchant)
                            || !ArgumentChecks.areEqual(this.description, other.description)
                            || !ArgumentChecks.areEqual(this.subtitle, other.subtitle)
                            || !ArgumentChecks.areEqual(this.collectionType,
                                    other.collectionType)
                            || !ArgumentChecks.areEqual(this.discountId, other.discountId)
                            || !ArgumentChecks.areEqual(this.collectionId, other.collectionId)) {
                        return false;
                    }
                }
                return true;
            default:
                // Shapes other than 0 and 1 defer to DataClassSuperBase.
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        // Each holder takes the hash of one nullable field, or 0 when that field is null.
        int firstHash;
        int secondHash;
        int thirdHash;
        int fourthHash;
        int fifthHash;
        int sixthHash;
        // Both shape cases fold fields in the same order equals compares them, using the running
        // rule value = value * 31 + fieldHash.
        switch (shape) {
            case 0: {
                int discountIdHash = 0;
                if (this.collectionId == null) {
                    firstHash = 0;
                } else {
                    firstHash = this.collectionId.hashCode();
                }
                // collectionType is folded in directly, giving (collectionIdHash * 31 +
                // collectionTypeHash) * 31 as the running value. If collectionId is null, this is
                // collectionTypeHash * 31.
                int afterCollectionType = ((firstHash * 31) + this.collectionType.hashCode()) * 31;
                if (this.description == null) {
                    secondHash = 0;
                } else {
                    secondHash = this.description.hashCode();
                }
                int afterDescription = (afterCollectionType + secondHash) * 31;
                if (this.title == null) {
                    thirdHash = 0;
                } else {
                    thirdHash = this.title.hashCode();
                }
                int afterTitle = (afterDescription + thirdHash) * 31;
                if (this.subtitle == null) {
                    fourthHash = 0;
                } else {
                    fourthHash = this.subtitle.hashCode();
                }
                int afterSubtitle = (afterTitle + fourthHash) * 31;
                Merchant merchant = (Merchant) this.merchant;
                if (merchant == null) {
                    fifthHash = 0;
                } else {
                    fifthHash = merchant.hashCode();
                }
                int afterMerchant = (afterSubtitle + fifthHash) * 31;
                DataClassGroupingCSuperShape0S0500000 coverMedia =
                        (DataClassGroupingCSuperShape0S0500000) this.coverMedia;
                if (coverMedia == null) {
                    sixthHash = 0;
                } else {
                    sixthHash = coverMedia.hashCode();
                }
                int afterCoverMedia = (afterMerchant + sixthHash) * 31;
                if (this.discountId != null) {
                    discountIdHash = this.discountId.hashCode();
                }
                return afterCoverMedia + discountIdHash;
            }
            case 1:
                int collectionIdHash = 0;
                if (this.title == null) {
                    firstHash = 0;
                } else {
                    firstHash = this.title.hashCode();
                }
                // Trace for shape 1 with only title set, to a string whose hash is h: the value is
                // h * 31 here, then multiplied by 31 once for each of the six later slots. The
                // result is h * 31^7, wrapping on int overflow.
                int afterTitle = firstHash * 31;
                FiltersLoggingInfo filtersLoggingInfo =
                        (FiltersLoggingInfo) this.merchant;
                if (filtersLoggingInfo == null) {
                    secondHash = 0;
                } else {
                    secondHash = filtersLoggingInfo.hashCode();
                }
                int afterMerchant = (afterTitle + secondHash) * 31;
                if (this.description == null) {
                    thirdHash = 0;
                } else {
                    thirdHash = this.description.hashCode();
                }
                int afterDescription = (afterMerchant + thirdHash) * 31;
                if (this.subtitle == null) {
                    fourthHash = 0;
                } else {
                    fourthHash = this.subtitle.hashCode();
                }
                int afterSubtitle = (afterDescription + fourthHash) * 31;
                if (this.collectionType == null) {
                    fifthHash = 0;
                } else {
                    fifthHash = this.collectionType.hashCode();
                }
                int afterCollectionType = (afterSubtitle + fifthHash) * 31;
                if (this.discountId == null) {
                    sixthHash = 0;
                } else {
                    sixthHash = this.discountId.hashCode();
                }
                // carouselItemInfo is always null and contributes 0.
                int afterCarouselItemInfo = (((sixthHash + afterCollectionType) * 31) + 0) * 31;
                if (this.collectionId != null) {
                    collectionIdHash = this.collectionId.hashCode();
                }
                return afterCarouselItemInfo + collectionIdHash;
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        // Each shape prints its own record label and prints each slot under that shape's field
        // name. Renaming or moving a slot must be mirrored here as well as in equals and hashCode.
        switch (shape) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("ProductCollectionDestination(collectionId=");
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
                sb.append((Merchant) this.merchant);
                sb.append(", coverMedia=");
                sb.append((DataClassGroupingCSuperShape0S0500000) this.coverMedia);
                sb.append(", discountId=");
                sb.append(this.discountId);
                sb.append(')');
                return sb.toString();
            case 1:
                StringBuilder builder = new StringBuilder();
                builder.append("ProductFeedItemViewpointData(submodule=");
                builder.append(this.title);
                builder.append(", filtersLoggingInfo=");
                builder.append((FiltersLoggingInfo) this.merchant);
                builder.append(", mediaId=");
                builder.append(this.description);
                builder.append(", pdpProductId=");
                builder.append(this.subtitle);
                builder.append(", initialPdpProductId=");
                builder.append(this.collectionType);
                builder.append(", pdpMerchantId=");
                builder.append(this.discountId);
                builder.append(", carouselItemInfo=");
                // The (Object) cast picks the append(Object) overload, which writes the text null
                // for a null reference.
                builder.append((Object) null);
                builder.append(", contentType=");
                builder.append(this.collectionId);
                builder.append(')');
                return builder.toString();
            default:
                return super.toString();
        }
    }
}
