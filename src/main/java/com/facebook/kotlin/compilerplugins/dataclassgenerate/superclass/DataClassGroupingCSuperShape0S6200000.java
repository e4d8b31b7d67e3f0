package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.CoverMedia;
import X.DataClassSuperBase;

import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;
import com.dalnera.model.shopping.Merchant;

/**
 * Holds two record kinds in one type, told apart by shape. Shape 0 prints as
 * ProductCollectionDestination and shape 1 as ProductFeedItemViewpointData. Fields are shared, so
 * what each one means depends on shape. For shape 1, title is submodule, merchant is
 * filtersLoggingInfo, description is mediaId, subtitle is pdpProductId, collectionType is
 * initialPdpProductId, discountId is pdpMerchantId and collectionId is contentType.
 */
public class DataClassGroupingCSuperShape0S6200000 extends DataClassSuperBase {
    public int shape;
    public String collectionId;
    /**
     * Shape 0 reads this as a DataClassGroupingCSuperShape0S0500000. Shape 1 never reads it in
     * equals, hashCode or toString, so the CoverMedia stored by the constructor does not affect
     * equality or the hash.
     */
    public Object coverMedia;
    public String description;
    public String discountId;
    /**
     * Shape 0 casts this to Merchant and shape 1 casts it to FiltersLoggingInfo. A value of the
     * other type makes equals, hashCode and toString throw ClassCastException.
     */
    public Object merchant;
    public String subtitle;
    public String title;
    public String collectionType;

    /**
     * Each set bit of i replaces one argument with null: 1 str, 2 filtersLoggingInfo, 4 str2, 8
     * str3, 16 str4, 32 str5, 64 coverMedia, 128 str6. For example, i = 5 drops str and str2, so
     * title and description end up null. Bits above 128 are ignored. The shape parameter has no
     * lasting effect.
     */
    public DataClassGroupingCSuperShape0S6200000(
            FiltersLoggingInfo filtersLoggingInfo,
            CoverMedia coverMedia,
            String str,
            String str2,
            String str3,
            String str4,
            String str5,
            String str6,
            int i,
            int shape) {
        super();
        this.shape = shape;
        // This constructor always builds shape 1 (ProductFeedItemViewpointData).
        this.shape = 1;
        String str7 = (i & 1) != 0 ? null : str;
        FiltersLoggingInfo filtersLoggingInfo2 = (i & 2) != 0 ? null : filtersLoggingInfo;
        String str8 = (i & 4) != 0 ? null : str2;
        String str9 = (i & 8) != 0 ? null : str3;
        String str10 = (i & 16) != 0 ? null : str4;
        String str11 = (i & 32) != 0 ? null : str5;
        CoverMedia coverMedia2 =
                (i & 64) != 0 ? null : coverMedia;
        String str12 = (i & 128) != 0 ? null : str6;
        // Arguments land in the shape 1 slots: str becomes title (submodule), filtersLoggingInfo
        // goes into merchant, and str6 goes into collectionId (contentType).
        this.title = str7;
        this.merchant = filtersLoggingInfo2;
        this.description = str8;
        this.subtitle = str9;
        this.collectionType = str10;
        this.discountId = str11;
        this.coverMedia = coverMedia2;
        this.collectionId = str12;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (shape) {
            case 0:
                if (this != obj) {
                    if (!(obj instanceof DataClassGroupingCSuperShape0S6200000)) {
                        return false;
                    }
                    DataClassGroupingCSuperShape0S6200000 other =
                            (DataClassGroupingCSuperShape0S6200000) obj;
                    // An object of the other shape is never equal, even with identical field
                    // values. Shape 0 compares all eight fields, including coverMedia.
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
                    // coverMedia is left out here, so two shape 1 objects that differ only in
                    // coverMedia are equal.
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
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int hashCode5;
        int hashCode6;
        // Each field folds in as hash * 31 + fieldHash, with null counting as 0. The field order
        // matches toString for that shape, so a change to one should be mirrored in the other. A
        // shape 1 object with every field null hashes to 0.
        switch (shape) {
            case 0: {
                int i = 0;
                String str = this.collectionId;
                if (str == null) {
                    hashCode = 0;
                } else {
                    hashCode = str.hashCode();
                }
                int i1 = ((hashCode * 31) + this.collectionType.hashCode()) * 31;
                String str2 = this.description;
                if (str2 == null) {
                    hashCode2 = 0;
                } else {
                    hashCode2 = str2.hashCode();
                }
                int i2 = (i1 + hashCode2) * 31;
                String str3 = this.title;
                if (str3 == null) {
                    hashCode3 = 0;
                } else {
                    hashCode3 = str3.hashCode();
                }
                int i3 = (i2 + hashCode3) * 31;
                String str4 = this.subtitle;
                if (str4 == null) {
                    hashCode4 = 0;
                } else {
                    hashCode4 = str4.hashCode();
                }
                int i4 = (i3 + hashCode4) * 31;
                Merchant merchant2 = (Merchant) this.merchant;
                if (merchant2 == null) {
                    hashCode5 = 0;
                } else {
                    hashCode5 = merchant2.hashCode();
                }
                int i5 = (i4 + hashCode5) * 31;
                DataClassGroupingCSuperShape0S0500000 coverMedia =
                        (DataClassGroupingCSuperShape0S0500000) this.coverMedia;
                if (coverMedia == null) {
                    hashCode6 = 0;
                } else {
                    hashCode6 = coverMedia.hashCode();
                }
                int i6 = (i5 + hashCode6) * 31;
                String str5 = this.discountId;
                if (str5 != null) {
                    i = str5.hashCode();
                }
                return i6 + i;
            }
            case 1:
                int hashCode9 = 0;
                String str7 = this.title;
                if (str7 == null) {
                    hashCode = 0;
                } else {
                    hashCode = str7.hashCode();
                }
                int i7 = hashCode * 31;
                FiltersLoggingInfo filtersLoggingInfo =
                        (FiltersLoggingInfo) this.merchant;
                if (filtersLoggingInfo == null) {
                    hashCode2 = 0;
                } else {
                    hashCode2 = filtersLoggingInfo.hashCode();
                }
                int i8 = (i7 + hashCode2) * 31;
                String str8 = this.description;
                if (str8 == null) {
                    hashCode3 = 0;
                } else {
                    hashCode3 = str8.hashCode();
                }
                int i9 = (i8 + hashCode3) * 31;
                String str9 = this.subtitle;
                if (str9 == null) {
                    hashCode4 = 0;
                } else {
                    hashCode4 = str9.hashCode();
                }
                int i10 = (i9 + hashCode4) * 31;
                String str10 = this.collectionType;
                if (str10 == null) {
                    hashCode5 = 0;
                } else {
                    hashCode5 = str10.hashCode();
                }
                int i11 = (i10 + hashCode5) * 31;
                String str11 = this.discountId;
                if (str11 == null) {
                    hashCode6 = 0;
                } else {
                    hashCode6 = str11.hashCode();
                }
                // carouselItemInfo is always null and contributes 0.
                int i12 = (((hashCode6 + i11) * 31) + 0) * 31;
                String str12 = this.collectionId;
                if (str12 != null) {
                    hashCode9 = str12.hashCode();
                }
                return i12 + hashCode9;
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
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
                StringBuilder sb2 = new StringBuilder();
                sb2.append("ProductFeedItemViewpointData(submodule=");
                sb2.append(this.title);
                sb2.append(", filtersLoggingInfo=");
                sb2.append((FiltersLoggingInfo) this.merchant);
                sb2.append(", mediaId=");
                sb2.append(this.description);
                sb2.append(", pdpProductId=");
                sb2.append(this.subtitle);
                sb2.append(", initialPdpProductId=");
                sb2.append(this.collectionType);
                sb2.append(", pdpMerchantId=");
                sb2.append(this.discountId);
                sb2.append(", carouselItemInfo=");
                // carouselItemInfo is always printed as null because no field backs it.
                sb2.append((Object) null);
                sb2.append(", contentType=");
                sb2.append(this.collectionId);
                sb2.append(')');
                return sb2.toString();
            default:
                return super.toString();
        }
    }
}
