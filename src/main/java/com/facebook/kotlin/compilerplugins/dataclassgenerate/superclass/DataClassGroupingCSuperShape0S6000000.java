/*
 * Holds two six-string records in one class keyed by variant: one with nullable fields (variant 0)
 * and one with required fields (variant 1). Each field keeps its own name in both variants. Both
 * variants compare, hash and print in the order adId, campaignId, appId, pageId, actorId, mediaId.
 * The single-int constructor builds a default record of either kind by delegating to the
 * seven-argument constructor, which runs null checks only for non-zero variants.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;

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
        // Example: an argument of 0 passes null for every string and variant 0. An argument of 7
        // passes empty strings and variant 1, so this constructor never produces a variant other
        // than 0 or 1.
        this(i != 0 ? "" : null, i != 0 ? "" : null, i != 0 ? "" : null, i != 0 ? 1 : 0, i != 0 ? "" : null, i != 0 ? "" : null, i != 0 ? "" : null);
    }

    public DataClassGroupingCSuperShape0S6000000(String adId, String campaignId, String appId, int variant, String pageId, String actorId, String mediaId) {
        this.variant = variant;
        // Only variant 0 skips the checks: any non-zero value requires all six strings, including
        // values other than 1. Those other values then go to DataClassSuperBase in equals, hashCode and
        // toString.
        if (variant != 0) {
            ArgumentChecks.checkNotNullParameter(adId, 1);
            ArgumentChecks.checkNotNullParameter(campaignId, 2);
            ArgumentChecks.checkNotNullParameter(appId, 3);
            ArgumentChecks.checkNotNullParameter(pageId, 4);
            ArgumentChecks.checkNotNullParameter(actorId, 5);
            ArgumentChecks.checkNotNullParameter(mediaId, 6);
        }
        // The int sits between appId and pageId in the argument list, so pageId is the fifth
        // argument, not the fourth.
        this.adId = adId;
        this.campaignId = campaignId;
        this.appId = appId;
        this.pageId = pageId;
        this.actorId = actorId;
        this.mediaId = mediaId;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.variant) {
            case 0:
                if (this != obj) {
                    if (obj instanceof DataClassGroupingCSuperShape0S6000000) {
                        DataClassGroupingCSuperShape0S6000000 other = (DataClassGroupingCSuperShape0S6000000) obj;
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
                        // Same fields in the same order as variant 0; only the variant check
                        // differs, so two objects of different variants holding equal strings are
                        // not equal.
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
                Object adId = this.adId;
                // Starts at 0 and is replaced only when mediaId is non-null, the same 0-for-null
                // rule the other terms apply inline.
                int mediaIdHash = 0;
                // Folds h = h*31 + fieldHash with 0 for each null field, so the all-null default
                // from the int constructor hashes to 0.
                int hashAfterAdId = (adId == null ? 0 : adId.hashCode()) * 31;
                Object campaignId = this.campaignId;
                int hashAfterCampaignId = (hashAfterAdId + (campaignId == null ? 0 : campaignId.hashCode())) * 31;
                Object appId = this.appId;
                int hashAfterAppId = (hashAfterCampaignId + (appId == null ? 0 : appId.hashCode())) * 31;
                String pageId = this.pageId;
                int hashAfterPageId = (hashAfterAppId + (pageId == null ? 0 : pageId.hashCode())) * 31;
                Object actorId = this.actorId;
                int hashAfterActorId = (hashAfterPageId + (actorId == null ? 0 : actorId.hashCode())) * 31;
                Object mediaId = this.mediaId;
                if (mediaId != null) {
                    mediaIdHash = mediaId.hashCode();
                }
                return hashAfterActorId + mediaIdHash;
            case 1:
                // Variant 1 runs the same fold without null guards. Since an empty string hashes
                // to 0, the empty-string default also hashes to 0. With adId "a" (hash 97) and the
                // rest empty, the result is 97*31^5 = 2777027647, which wraps to -1517939649.
                int adIdHash = this.adId.hashCode();
                int campaignIdHash = this.campaignId.hashCode();
                int partialHash = (this.appId.hashCode() + ((campaignIdHash + (adIdHash * 31)) * 31)) * 31;
                return this.mediaId.hashCode() + ((this.actorId.hashCode() + ((partialHash + this.pageId.hashCode()) * 31)) * 31);
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                // Both branches print every field through StringBuilder, which writes null fields
                // as the text null; only the leading record name differs between the variants.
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
                StringBuilder dataModelBuilder = new StringBuilder();
                dataModelBuilder.append("AdMetaIdDataModel(adId=");
                dataModelBuilder.append(this.adId);
                dataModelBuilder.append(", campaignId=");
                dataModelBuilder.append(this.campaignId);
                dataModelBuilder.append(", appId=");
                dataModelBuilder.append(this.appId);
                dataModelBuilder.append(", pageId=");
                dataModelBuilder.append(this.pageId);
                dataModelBuilder.append(", actorId=");
                dataModelBuilder.append(this.actorId);
                dataModelBuilder.append(", mediaId=");
                dataModelBuilder.append(this.mediaId);
                dataModelBuilder.append(')');
                return dataModelBuilder.toString();
            default:
                return super.toString();
        }
    }
}
