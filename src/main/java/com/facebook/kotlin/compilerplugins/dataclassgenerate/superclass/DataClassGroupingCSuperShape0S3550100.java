/*
 * Value object for message items whose equality and hash cover classId and both fields, so two
 * shapes with different classId values never compare equal.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.MessageItemModel;

/**
 * Data shapes told apart by classId. Shape 0 is a reel share's decoration: A00 the shared reel's
 * media id, A01 its ReelShareKind.
 */
public class DataClassGroupingCSuperShape0S3550100 implements MessageItemModel {
    public int classId;
    public String A00;
    public Object A01;

    public DataClassGroupingCSuperShape0S3550100(int classId, String A00, Object A01) {
        this.classId = classId;
        this.A00 = A00;
        this.A01 = A01;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also accepts subclasses and rejects null.
        if (!(other instanceof DataClassGroupingCSuperShape0S3550100)) {
            return false;
        }
        DataClassGroupingCSuperShape0S3550100 shape = (DataClassGroupingCSuperShape0S3550100) other;
        return classId == shape.classId && ArgumentChecks.areEqual(A00, shape.A00) && ArgumentChecks.areEqual(A01, shape.A01);
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields as equals: classId 1 with both fields null gives (31 + 0) *
        // 31 + 0 = 961. The fields are public and mutable, so changing one changes the hash.
        return (classId * 31 + (A00 == null ? 0 : A00.hashCode())) * 31 + (A01 == null ? 0 : A01.hashCode());
    }
}
