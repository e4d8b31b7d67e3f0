package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;

/**
 * Two data classes with the same six fields. Variant 0 prints as AdMetaId and allows nulls.
 * Variant 1 prints as AdMetaIdDataModel and is built with all six required.
 */
public class DataClassGroupingCSuperShape0S6000000 extends DataClassSuperBase {
    // Selects which data class this instance stands for.
    public int variant;
    public String actorId;
    public String adId;
    public String appId;
    public String campaignId;
    public String mediaId;
    public String pageId;

    // Variant 0 starts with all fields null, any other variant becomes variant 1 with empty strings.
    public DataClassGroupingCSuperShape0S6000000(int i) {
        this(i != 0 ? "" : null, i != 0 ? "" : null, i != 0 ? "" : null, i != 0 ? 1 : 0, i != 0 ? "" : null, i != 0 ? "" : null, i != 0 ? "" : null);
    }

    public DataClassGroupingCSuperShape0S6000000(String str, String str2, String str3, int i, String str4, String str5, String str6) {
        this.variant = i;
        // Only variant 0 skips the checks: any non-zero value requires all six strings, including
        // values other than 1. Those other values then go to DataClassSuperBase in equals, hashCode and
        // toString.
        if (i != 0) {
            ArgumentChecks.checkNotNullParameter(str, 1);
            ArgumentChecks.checkNotNullParameter(str2, 2);
            ArgumentChecks.checkNotNullParameter(str3, 3);
            ArgumentChecks.checkNotNullParameter(str4, 4);
            ArgumentChecks.checkNotNullParameter(str5, 5);
            ArgumentChecks.checkNotNullParameter(str6, 6);
        }
        // The int sits between str3 and str4 in the argument list, so pageId comes from str4, not
        // from the fourth argument.
        this.adId = str;
        this.campaignId = str2;
        this.appId = str3;
        this.pageId = str4;
        this.actorId = str5;
        this.mediaId = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.variant) {
            case 0:
                if (this != obj) {
                    if (obj instanceof DataClassGroupingCSuperShape0S6000000) {
                        DataClassGroupingCSuperShape0S6000000 other = (DataClassGroupingCSuperShape0S6000000) obj;
                        // Both instances must have the same variant; a variant 0 and a variant 1
                        // with the same strings are not equal.
                        if (other.variant == 0 && ArgumentChecks.areEqual(this.adId, other.adId) && ArgumentChecks.areEqual(this.campaignId, other.campaignId) && ArgumentChecks.areEqual(this.appId, other.appId) && ArgumentChecks.areEqual(this.pageId, other.pageId) && ArgumentChecks.areEqual(this.actorId, other.actorId) && ArgumentChecks.areEqual(this.mediaId, other.mediaId)) {
                            return true;
                        }
                    }
                } else {
                    return true;
                }
                break;
            case 1:
                if (this != obj) {
                    if (obj instanceof DataClassGroupingCSuperShape0S6000000) {
                        DataClassGroupingCSuperShape0S6000000 other = (DataClassGroupingCSuperShape0S6000000) obj;
                        if (other.variant == 1 && ArgumentChecks.areEqual(this.adId, other.adId) && ArgumentChecks.areEqual(this.campaignId, other.campaignId) && ArgumentChecks.areEqual(this.appId, other.appId) && ArgumentChecks.areEqual(this.pageId, other.pageId) && ArgumentChecks.areEqual(this.actorId, other.actorId) && ArgumentChecks.areEqual(this.mediaId, other.mediaId)) {
                            return true;
                        }
                    }
                } else {
                    return true;
                }
                break;
            default:
                return super.equals(obj);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                Object obj = this.adId;
                // Each null field counts as 0, so an all-null instance, as built by the int
                // constructor with 0, hashes to 0.
                int i = 0;
                int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
                Object obj2 = this.campaignId;
                int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
                Object obj3 = this.appId;
                int hashCode3 = (hashCode2 + (obj3 == null ? 0 : obj3.hashCode())) * 31;
                String str = this.pageId;
                int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
                Object obj4 = this.actorId;
                int hashCode5 = (hashCode4 + (obj4 == null ? 0 : obj4.hashCode())) * 31;
                Object obj5 = this.mediaId;
                if (obj5 != null) {
                    i = obj5.hashCode();
                }
                return hashCode5 + i;
            case 1:
                // No null guards here: variant 1 expects all six fields non-null, as the
                // constructor enforces.
                int hashCode6 = this.adId.hashCode();
                int hashCode7 = this.campaignId.hashCode();
                int hashCode8 = (this.appId.hashCode() + ((hashCode7 + (hashCode6 * 31)) * 31)) * 31;
                // This expands to adId*31^5 + campaignId*31^4 + appId*31^3 + pageId*31^2 +
                // actorId*31 + mediaId. That is the same fold as variant 0, so equal non-null
                // fields give equal hashes across variants while equals still tells them apart.
                return this.mediaId.hashCode() + ((this.actorId.hashCode() + ((hashCode8 + this.pageId.hashCode()) * 31)) * 31);
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                StringBuilder builder = new StringBuilder();
                builder.append("AdMetaId(adId=");
                builder.append(this.adId);
                builder.append(", campaignId=");
                builder.append(this.campaignId);
                builder.append(", appId=");
                builder.append(this.appId);
                builder.append(", pageId=");
                builder.append(this.pageId);
                builder.append(", actorId=");
                builder.append(this.actorId);
                builder.append(", mediaId=");
                builder.append(this.mediaId);
                builder.append(')');
                return builder.toString();
            case 1:
                StringBuilder builder2 = new StringBuilder();
                builder2.append("AdMetaIdDataModel(adId=");
                builder2.append(this.adId);
                builder2.append(", campaignId=");
                builder2.append(this.campaignId);
                builder2.append(", appId=");
                builder2.append(this.appId);
                builder2.append(", pageId=");
                builder2.append(this.pageId);
                builder2.append(", actorId=");
                builder2.append(this.actorId);
                builder2.append(", mediaId=");
                builder2.append(this.mediaId);
                builder2.append(')');
                return builder2.toString();
            default:
                return super.toString();
        }
    }
}
