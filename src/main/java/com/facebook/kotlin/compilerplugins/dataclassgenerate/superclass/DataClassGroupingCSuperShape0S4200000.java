/*
 * Packs four unrelated value records into one class, selected by the final variant field. Variant
 * 0 is a share record with two maps, variant 1 a logging record of nullable Integers and Strings,
 * variant 2 a destination record holding two nested grouped objects, and variant 3 a status view
 * model. Six Object- and String-typed fields are shared, so one field carries a different property
 * per variant, and each constructor stores its arguments into the slots its variant reads. equals,
 * hashCode and toString switch on variant, cast the Object fields to that variant's types and
 * visit fields in the same property order, so all three must change together.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.AnalyticModule;
import X.ArgumentChecks;
import X.DataClassSuperBase;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.Map;

public class DataClassGroupingCSuperShape0S4200000 extends DataClassSuperBase {
    // Selects which data class this instance stands for.
    public final int variant;
    /**
     * Holds creationSurface in variant 0, chainingSessionId in 1, channelId in 2 and
     * authorUserName in 3, as the toString labels show.
     */
    public String creationSurface;
    /**
     * Holds mediaId in variant 0, parentMediaId in 1, channelType in 2 and emoji in 3.
     */
    public String mediaId;
    /**
     * Holds mediaType in variant 0, sourceMediaId in 1, contentType in 2 and headerTitle in 3.
     */
    public String mediaType;
    /**
     * A Map in variant 0, the Integer parentMediaType in 1, a
     * DataClassGroupingCSuperShape0S1110000 pinnedContent in 2 and an ImageUrl authorThumbnailUrl
     * in 3; the casts throw ClassCastException if the stored type does not match the variant.
     */
    public Object outPutFiles;
    /**
     * Holds shareType in variant 0, sourceMediaType in 1, pinnedContentToken in 2 and
     * statusDescription in 3.
     */
    public String shareType;
    /**
     * A Map in variant 0, the Integer chainingPosition in 1, a
     * DataClassGroupingCSuperShape0S3000000 moduleMetadata in 2 and an AnalyticModule in 3.
     */
    public Object inputFiles;

    /**
     * Fills the fields with the types variant 0 reads. Both maps are required, but creationSurface
     * may be null, which is why only that term is guarded in variant 0's
     * hashCode.
     */
    public DataClassGroupingCSuperShape0S4200000(String mediaId, String shareType, String mediaType, String creationSurface, Map inputFiles, Map outPutFiles, int variant) {
        // The constructor does not fix the variant; the types it stores match only the casts in
        // variant 0's branches.
        this.variant = variant;
        ArgumentChecks.checkNotNullParameter(mediaId, 1);
        ArgumentChecks.checkNotNullParameter(shareType, 2);
        ArgumentChecks.checkNotNullParameter(mediaType, 3);
        ArgumentChecks.checkNotNullParameter(inputFiles, 5);
        ArgumentChecks.checkNotNullParameter(outPutFiles, 6);
        this.mediaId = mediaId;
        this.shareType = shareType;
        this.mediaType = mediaType;
        this.creationSurface = creationSurface;
        this.inputFiles = inputFiles;
        this.outPutFiles = outPutFiles;
    }

    /**
     * Fills the fields with the types variant 3 reads: analyticModule goes to inputFiles and
     * imageUrl to outPutFiles. Arguments do not follow field order: authorUserName goes to creationSurface,
     * emoji to mediaId. imageUrl is the one unchecked argument, matching the single null guard in
     * variant 3's hashCode.
     */
    public DataClassGroupingCSuperShape0S4200000(AnalyticModule analyticModule, ImageUrl imageUrl, String authorUserName, String statusDescription, String emoji, String headerTitle, int variant) {
        // The types stored here match only variant 3's casts, so the variant argument must be 3
        // for the methods to read them back.
        this.variant = variant;
        ArgumentChecks.checkNotNullParameter(analyticModule, 1);
        ArgumentChecks.checkNotNullParameter(authorUserName, 3);
        ArgumentChecks.checkNotNullParameter(statusDescription, 4);
        ArgumentChecks.checkNotNullParameter(emoji, 5);
        ArgumentChecks.checkNotNullParameter(headerTitle, 6);
        this.inputFiles = analyticModule;
        this.outPutFiles = imageUrl;
        this.creationSurface = authorUserName;
        this.shareType = statusDescription;
        this.mediaId = emoji;
        this.mediaType = headerTitle;
    }

    /**
     * Fills the fields with the types variant 1 reads, with no null checks. Every field may be
     * null, so each term in variant 1's hashCode is guarded. parentMediaType goes to outPutFiles and
     * chainingPosition to inputFiles.
     */
    public DataClassGroupingCSuperShape0S4200000(Integer parentMediaType, Integer chainingPosition, String parentMediaId, String sourceMediaId, String sourceMediaType, String chainingSessionId, int variant) {
        this.variant = variant;
        this.mediaId = parentMediaId;
        this.outPutFiles = parentMediaType;
        this.mediaType = sourceMediaId;
        this.shareType = sourceMediaType;
        this.inputFiles = chainingPosition;
        this.creationSurface = chainingSessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.variant) {
            case 0:
                // Each branch needs the same class and the same variant, then compares that
                // variant's fields in property order. Any mismatch breaks to the final return
                // false.
                if (this != obj) {
                    if (obj instanceof DataClassGroupingCSuperShape0S4200000) {
                        DataClassGroupingCSuperShape0S4200000 other = (DataClassGroupingCSuperShape0S4200000) obj;
                        if (other.variant == 0 && ArgumentChecks.areEqual(this.mediaId, other.mediaId) && ArgumentChecks.areEqual(this.shareType, other.shareType) && ArgumentChecks.areEqual(this.mediaType, other.mediaType) && ArgumentChecks.areEqual(this.creationSurface, other.creationSurface) && ArgumentChecks.areEqual((Map) this.inputFiles, (Map) other.inputFiles) && ArgumentChecks.areEqual((Map) this.outPutFiles, (Map) other.outPutFiles)) {
                            return true;
                        }
                    }
                } else {
                    return true;
                }
                break;
            case 1:
                if (this != obj) {
                    if (obj instanceof DataClassGroupingCSuperShape0S4200000) {
                        DataClassGroupingCSuperShape0S4200000 other = (DataClassGroupingCSuperShape0S4200000) obj;
                        // Variant 1 compares its Integer and String slots as plain Objects, with
                        // no casts.
                        if (other.variant == 1 && ArgumentChecks.areEqual(this.mediaId, other.mediaId) && ArgumentChecks.areEqual(this.outPutFiles, other.outPutFiles) && ArgumentChecks.areEqual(this.mediaType, other.mediaType) && ArgumentChecks.areEqual(this.shareType, other.shareType) && ArgumentChecks.areEqual(this.inputFiles, other.inputFiles) && ArgumentChecks.areEqual(this.creationSurface, other.creationSurface)) {
                            return true;
                        }
                    }
                } else {
                    return true;
                }
                break;
            case 2:
                if (this != obj) {
                    if (obj instanceof DataClassGroupingCSuperShape0S4200000) {
                        DataClassGroupingCSuperShape0S4200000 other = (DataClassGroupingCSuperShape0S4200000) obj;
                        // Variant 2 starts with creationSurface because that slot holds channelId,
                        // its first property.
                        if (other.variant == 2 && ArgumentChecks.areEqual(this.creationSurface, other.creationSurface) && ArgumentChecks.areEqual(this.mediaId, other.mediaId) && ArgumentChecks.areEqual(this.mediaType, other.mediaType) && ArgumentChecks.areEqual(this.shareType, other.shareType) && ArgumentChecks.areEqual((DataClassGroupingCSuperShape0S1110000) this.outPutFiles, (DataClassGroupingCSuperShape0S1110000) other.outPutFiles) && ArgumentChecks.areEqual((DataClassGroupingCSuperShape0S3000000) this.inputFiles, (DataClassGroupingCSuperShape0S3000000) other.inputFiles)) {
                            return true;
                        }
                    }
                } else {
                    return true;
                }
                break;
            case 3:
                if (this != obj) {
                    if (obj instanceof DataClassGroupingCSuperShape0S4200000) {
                        DataClassGroupingCSuperShape0S4200000 other = (DataClassGroupingCSuperShape0S4200000) obj;
                        // Variant 3 starts with inputFiles, the analyticModule slot, and follows
                        // its constructor's property order.
                        if (other.variant == 3 && ArgumentChecks.areEqual((AnalyticModule) this.inputFiles, (AnalyticModule) other.inputFiles) && ArgumentChecks.areEqual((ImageUrl) this.outPutFiles, (ImageUrl) other.outPutFiles) && ArgumentChecks.areEqual(this.creationSurface, other.creationSurface) && ArgumentChecks.areEqual(this.shareType, other.shareType) && ArgumentChecks.areEqual(this.mediaId, other.mediaId) && ArgumentChecks.areEqual(this.mediaType, other.mediaType)) {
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
                // Standard h = h*31 + fieldHash fold. A map's hash is the sum of its entries'
                // hashes, so an empty map adds 0. Example: mediaId, shareType and mediaType
                // hashing to 1, a null creationSurface and two empty maps give
                // ((((1*31+1)*31+1)*31+0)*31+0)*31+0 = 29582463.
                int mediaIdHash = this.mediaId.hashCode();
                int hashThroughShareType = (this.shareType.hashCode() + (mediaIdHash * 31)) * 31;
                int hashThroughMediaType = (hashThroughShareType + this.mediaType.hashCode()) * 31;
                String creationSurface = this.creationSurface;
                return ((((hashThroughMediaType + (creationSurface != null ? creationSurface.hashCode() : 0)) * 31) + ((Map) this.inputFiles).hashCode()) * 31) + ((Map) this.outPutFiles).hashCode();
            case 1:
                // Every term is guarded, so an all-null variant-1 object hashes to 0. One whose
                // only non-null field is parentMediaId with hash 5 yields 5*31^5 = 143145755.
                String parentMediaId = this.mediaId;
                Integer parentMediaType = (Integer) this.outPutFiles;
                int hashThroughParentMediaType = (((parentMediaId != null ? parentMediaId.hashCode() : 0) * 31) + (parentMediaType == null ? 0 : parentMediaType.hashCode())) * 31;
                String sourceMediaId = this.mediaType;
                String sourceMediaType = this.shareType;
                int hashThroughSourceMediaType = (((hashThroughParentMediaType + (sourceMediaId == null ? 0 : sourceMediaId.hashCode())) * 31) + (sourceMediaType == null ? 0 : sourceMediaType.hashCode())) * 31;
                Integer chainingPosition = (Integer) this.inputFiles;
                int hashThroughChainingPosition = (hashThroughSourceMediaType + (chainingPosition == null ? 0 : chainingPosition.hashCode())) * 31;
                String chainingSessionId = this.creationSurface;
                return hashThroughChainingPosition + (chainingSessionId != null ? chainingSessionId.hashCode() : 0);
            case 2:
                // channelId, channelType, contentType and the moduleMetadata slot are dereferenced
                // without guards. Only pinnedContentToken and pinnedContent count as 0 when null.
                int channelIdHash = this.creationSurface.hashCode();
                int hashThroughChannelType = (this.mediaId.hashCode() + (channelIdHash * 31)) * 31;
                int hashThroughContentType = (hashThroughChannelType + this.mediaType.hashCode()) * 31;
                String pinnedContentToken = this.shareType;
                int hashThroughPinnedContentToken = (hashThroughContentType + (pinnedContentToken == null ? 0 : pinnedContentToken.hashCode())) * 31;
                DataClassGroupingCSuperShape0S1110000 outputs = (DataClassGroupingCSuperShape0S1110000) this.outPutFiles;
                int hashThroughPinnedContent = (hashThroughPinnedContentToken + (outputs != null ? outputs.hashCode() : 0)) * 31;
                DataClassGroupingCSuperShape0S3000000 inputs = (DataClassGroupingCSuperShape0S3000000) this.inputFiles;
                return hashThroughPinnedContent + inputs.hashCode();
            case 3:
                // The fold order is analyticModule, authorThumbnailUrl, authorUserName,
                // statusDescription, emoji and headerTitle, the same order equals and toString
                // use.
                int hashThroughAnalyticModule = ((AnalyticModule) this.inputFiles).hashCode() * 31;
                ImageUrl imageUrl = (ImageUrl) this.outPutFiles;
                int hashThroughAuthorThumbnailUrl = (hashThroughAnalyticModule + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
                int hashThroughEmoji = (((((hashThroughAuthorThumbnailUrl + this.creationSurface.hashCode()) * 31) + this.shareType.hashCode()) * 31) + this.mediaId.hashCode()) * 31;
                return hashThroughEmoji + this.mediaType.hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                // Maps print through their own toString, and a null creationSurface prints as the
                // text null.
                StringBuilder builder = new StringBuilder();
                builder.append("ShareMetaData(mediaId=");
                builder.append(this.mediaId);
                builder.append(", shareType=");
                builder.append(this.shareType);
                builder.append(", mediaType=");
                builder.append(this.mediaType);
                builder.append(", creationSurface=");
                builder.append(this.creationSurface);
                builder.append(", inputFiles=");
                builder.append((Map) this.inputFiles);
                builder.append(", outPutFiles=");
                builder.append((Map) this.outPutFiles);
                builder.append(')');
                return builder.toString();
            case 1:
                StringBuilder loggingInfoBuilder = new StringBuilder();
                // Labels use variant 1's property names while the values come from the reused
                // fields, so parentMediaId= is followed by mediaId.
                loggingInfoBuilder.append("ShoppingProductPivotsLoggingInfo(parentMediaId=");
                loggingInfoBuilder.append(this.mediaId);
                loggingInfoBuilder.append(", parentMediaType=");
                loggingInfoBuilder.append((Integer) this.outPutFiles);
                loggingInfoBuilder.append(", sourceMediaId=");
                loggingInfoBuilder.append(this.mediaType);
                loggingInfoBuilder.append(", sourceMediaType=");
                loggingInfoBuilder.append(this.shareType);
                loggingInfoBuilder.append(", chainingPosition=");
                loggingInfoBuilder.append((Integer) this.inputFiles);
                loggingInfoBuilder.append(", chainingSessionId=");
                loggingInfoBuilder.append(this.creationSurface);
                loggingInfoBuilder.append(')');
                return loggingInfoBuilder.toString();
            case 2:
                StringBuilder destinationBuilder = new StringBuilder();
                // The channelId label is followed by creationSurface and channelType by mediaId,
                // because variant 2 reorders the slots.
                destinationBuilder.append("ModuleDestination(channelId=");
                destinationBuilder.append(this.creationSurface);
                destinationBuilder.append(", channelType=");
                destinationBuilder.append(this.mediaId);
                destinationBuilder.append(", contentType=");
                destinationBuilder.append(this.mediaType);
                destinationBuilder.append(", pinnedContentToken=");
                destinationBuilder.append(this.shareType);
                destinationBuilder.append(", pinnedContent=");
                destinationBuilder.append((DataClassGroupingCSuperShape0S1110000) this.outPutFiles);
                destinationBuilder.append(", moduleMetadata=");
                destinationBuilder.append((DataClassGroupingCSuperShape0S3000000) this.inputFiles);
                destinationBuilder.append(')');
                return destinationBuilder.toString();
            case 3:
                StringBuilder viewModelBuilder = new StringBuilder();
                viewModelBuilder.append("StatusDetailsViewModel(analyticModule=");
                viewModelBuilder.append((AnalyticModule) this.inputFiles);
                viewModelBuilder.append(", authorThumbnailUrl=");
                viewModelBuilder.append((ImageUrl) this.outPutFiles);
                viewModelBuilder.append(", authorUserName=");
                viewModelBuilder.append(this.creationSurface);
                viewModelBuilder.append(", statusDescription=");
                viewModelBuilder.append(this.shareType);
                viewModelBuilder.append(", emoji=");
                viewModelBuilder.append(this.mediaId);
                viewModelBuilder.append(", headerTitle=");
                viewModelBuilder.append(this.mediaType);
                viewModelBuilder.append(')');
                return viewModelBuilder.toString();
            default:
                return super.toString();
        }
    }
}
