/*
 * Value object whose equality and hash cover classId, mediaId and reelShareKind together. A null
 * field compares as null and hashes as 0.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.MessageItemModel;

/**
 * Data shapes told apart by classId. Shape 0 is a reel share's decoration: the shared reel's media
 * id and its ReelShareKind.
 */
public class DataClassGroupingCSuperShape0S3550100 implements MessageItemModel {
    /**
     * The fields are public and mutable, so changing one after the object is placed in a
     * hash-based collection changes its hash code.
     */
    public int classId;
    public String mediaId;
    public Object reelShareKind;

    public DataClassGroupingCSuperShape0S3550100(int classId, String mediaId, Object reelShareKind) {
        this.classId = classId;
        this.mediaId = mediaId;
        this.reelShareKind = reelShareKind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataClassGroupingCSuperShape0S3550100)) {
            return false;
        }
        DataClassGroupingCSuperShape0S3550100 shape = (DataClassGroupingCSuperShape0S3550100) other;
        // classId is compared first, so objects with different shape ids are never equal even when
        // their other fields match.
        return classId == shape.classId && ArgumentChecks.areEqual(mediaId, shape.mediaId) && ArgumentChecks.areEqual(reelShareKind, shape.reelShareKind);
    }

    @Override
    public int hashCode() {
        // For example, classId 0 with mediaId "a" (hash 97) and a null kind gives (0 * 31 + 97) *
        // 31 + 0 = 3007.
        return (classId * 31 + (mediaId == null ? 0 : mediaId.hashCode())) * 31 + (reelShareKind == null ? 0 : reelShareKind.hashCode());
    }
}
