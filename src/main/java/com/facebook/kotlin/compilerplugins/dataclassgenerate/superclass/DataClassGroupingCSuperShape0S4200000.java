package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.AnalyticModule;
import X.ArgumentChecks;
import X.DataClassSuperBase;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.Map;

/**
 * One shape for four data classes; variant picks which. They print as ShareMetaData (0),
 * ShoppingProductPivotsLoggingInfo (1), ModuleDestination (2) and StatusDetailsViewModel (3). Only
 * variant 0 uses the field names as printed labels. The other variants reuse the same fields under
 * the labels shown in toString.
 */
public class DataClassGroupingCSuperShape0S4200000 extends DataClassSuperBase {
    // Selects which data class this instance stands for.
    public final int variant;
    public String creationSurface;
    public String mediaId;
    public String mediaType;
    /**
     * Held type depends on variant: Map (0), Integer (1), DataClassGroupingCSuperShape0S1110000
     * (2), ImageUrl (3). A mismatch makes the casts below throw ClassCastException.
     */
    public Object outPutFiles;
    public String shareType;
    /**
     * Held type depends on variant: Map (0), Integer (1), DataClassGroupingCSuperShape0S3000000
     * (2), AnalyticModule (3).
     */
    public Object inputFiles;

    /**
     * Fills the fields with the types variant 0 reads. Both maps are required, but str4
     * (creationSurface) may be null, which is why only that term is guarded in variant 0's
     * hashCode.
     */
    public DataClassGroupingCSuperShape0S4200000(String str, String str2, String str3, String str4, Map map, Map map2, int i) {
        this.variant = i;
        ArgumentChecks.checkNotNullParameter(str, 1);
        ArgumentChecks.checkNotNullParameter(str2, 2);
        ArgumentChecks.checkNotNullParameter(str3, 3);
        ArgumentChecks.checkNotNullParameter(map, 5);
        ArgumentChecks.checkNotNullParameter(map2, 6);
        this.mediaId = str;
        this.shareType = str2;
        this.mediaType = str3;
        this.creationSurface = str4;
        this.inputFiles = map;
        this.outPutFiles = map2;
    }

    /**
     * Fills the fields with the types variant 3 reads: analyticModule goes to inputFiles and
     * imageUrl to outPutFiles. Arguments do not follow field order: str goes to creationSurface,
     * str3 to mediaId. imageUrl is the one unchecked argument, matching the single null guard in
     * variant 3's hashCode.
     */
    public DataClassGroupingCSuperShape0S4200000(AnalyticModule analyticModule, ImageUrl imageUrl, String str, String str2, String str3, String str4, int i) {
        this.variant = i;
        ArgumentChecks.checkNotNullParameter(analyticModule, 1);
        ArgumentChecks.checkNotNullParameter(str, 3);
        ArgumentChecks.checkNotNullParameter(str2, 4);
        ArgumentChecks.checkNotNullParameter(str3, 5);
        ArgumentChecks.checkNotNullParameter(str4, 6);
        this.inputFiles = analyticModule;
        this.outPutFiles = imageUrl;
        this.creationSurface = str;
        this.shareType = str2;
        this.mediaId = str3;
        this.mediaType = str4;
    }

    /**
     * Fills the fields with the types variant 1 reads, with no null checks. Every field may be
     * null, so each term in variant 1's hashCode is guarded. num goes to outPutFiles and num2 to
     * inputFiles.
     */
    public DataClassGroupingCSuperShape0S4200000(Integer num, Integer num2, String str, String str2, String str3, String str4, int i) {
        this.variant = i;
        this.mediaId = str;
        this.outPutFiles = num;
        this.mediaType = str2;
        this.shareType = str3;
        this.inputFiles = num2;
        this.creationSurface = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.variant) {
            case 0:
                if (this != obj) {
                    if (obj instanceof DataClassGroupingCSuperShape0S4200000) {
                        DataClassGroupingCSuperShape0S4200000 other = (DataClassGroupingCSuperShape0S4200000) obj;
                        // Both instances must have the same variant as well as equal fields; this
                        // holds for every case below.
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
                        // Here the Integer-holding fields are compared without a cast.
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
                        // Variant 2 compares creationSurface first, the same order it hashes and
                        // prints.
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
        // Every case folds with multiplier 31 in int arithmetic, so results wrap on overflow and
        // may be negative.
        switch (this.variant) {
            case 0:
                String str = this.mediaId;
                int hashCode = str.hashCode();
                String str2 = this.shareType;
                int hashCode2 = (str2.hashCode() + (hashCode * 31)) * 31;
                String str3 = this.mediaType;
                int hashCode3 = (hashCode2 + str3.hashCode()) * 31;
                String str4 = this.creationSurface;
                return ((((hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31) + ((Map) this.inputFiles).hashCode()) * 31) + ((Map) this.outPutFiles).hashCode();
            // With every field null, a variant 1 instance hashes to 0.
            case 1:
                String str5 = this.mediaId;
                Integer num = (Integer) this.outPutFiles;
                int hashCode4 = (((str5 != null ? str5.hashCode() : 0) * 31) + (num == null ? 0 : num.hashCode())) * 31;
                String str6 = this.mediaType;
                String str7 = this.shareType;
                int hashCode5 = (((hashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31) + (str7 == null ? 0 : str7.hashCode())) * 31;
                Integer num2 = (Integer) this.inputFiles;
                int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
                String str8 = this.creationSurface;
                return hashCode6 + (str8 != null ? str8.hashCode() : 0);
            case 2:
                String str9 = this.creationSurface;
                int hashCode7 = str9.hashCode();
                String str10 = this.mediaId;
                int hashCode8 = (str10.hashCode() + (hashCode7 * 31)) * 31;
                String str11 = this.mediaType;
                int hashCode9 = (hashCode8 + str11.hashCode()) * 31;
                String str12 = this.shareType;
                int hashCode10 = (hashCode9 + (str12 == null ? 0 : str12.hashCode())) * 31;
                DataClassGroupingCSuperShape0S1110000 outputs = (DataClassGroupingCSuperShape0S1110000) this.outPutFiles;
                int hashCode11 = (hashCode10 + (outputs != null ? outputs.hashCode() : 0)) * 31;
                DataClassGroupingCSuperShape0S3000000 inputs = (DataClassGroupingCSuperShape0S3000000) this.inputFiles;
                // inputFiles has no null guard here, so variant 2 needs it non-null. outPutFiles
                // and shareType may be null.
                return hashCode11 + inputs.hashCode();
            case 3:
                // Only outPutFiles is guarded, so variant 3 needs the other five fields non-null,
                // as its constructor checks.
                int hashCode12 = ((AnalyticModule) this.inputFiles).hashCode() * 31;
                ImageUrl imageUrl = (ImageUrl) this.outPutFiles;
                int hashCode13 = (hashCode12 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
                int hashCode14 = (((((hashCode13 + this.creationSurface.hashCode()) * 31) + this.shareType.hashCode()) * 31) + this.mediaId.hashCode()) * 31;
                return hashCode14 + this.mediaType.hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        // Each case's labels give the meaning of every reused field under that variant. Changing
        // the append order changes the printed text.
        switch (this.variant) {
            case 0:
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
                StringBuilder builder2 = new StringBuilder();
                builder2.append("ShoppingProductPivotsLoggingInfo(parentMediaId=");
                builder2.append(this.mediaId);
                builder2.append(", parentMediaType=");
                builder2.append((Integer) this.outPutFiles);
                builder2.append(", sourceMediaId=");
                builder2.append(this.mediaType);
                builder2.append(", sourceMediaType=");
                builder2.append(this.shareType);
                builder2.append(", chainingPosition=");
                builder2.append((Integer) this.inputFiles);
                builder2.append(", chainingSessionId=");
                builder2.append(this.creationSurface);
                builder2.append(')');
                return builder2.toString();
            case 2:
                StringBuilder builder3 = new StringBuilder();
                builder3.append("ModuleDestination(channelId=");
                builder3.append(this.creationSurface);
                builder3.append(", channelType=");
                builder3.append(this.mediaId);
                builder3.append(", contentType=");
                builder3.append(this.mediaType);
                builder3.append(", pinnedContentToken=");
                builder3.append(this.shareType);
                builder3.append(", pinnedContent=");
                builder3.append((DataClassGroupingCSuperShape0S1110000) this.outPutFiles);
                builder3.append(", moduleMetadata=");
                builder3.append((DataClassGroupingCSuperShape0S3000000) this.inputFiles);
                builder3.append(')');
                return builder3.toString();
            case 3:
                StringBuilder builder4 = new StringBuilder();
                builder4.append("StatusDetailsViewModel(analyticModule=");
                builder4.append((AnalyticModule) this.inputFiles);
                builder4.append(", authorThumbnailUrl=");
                builder4.append((ImageUrl) this.outPutFiles);
                builder4.append(", authorUserName=");
                builder4.append(this.creationSurface);
                builder4.append(", statusDescription=");
                builder4.append(this.shareType);
                builder4.append(", emoji=");
                builder4.append(this.mediaId);
                builder4.append(", headerTitle=");
                builder4.append(this.mediaType);
                builder4.append(')');
                return builder4.toString();
            default:
                return super.toString();
        }
    }
}
