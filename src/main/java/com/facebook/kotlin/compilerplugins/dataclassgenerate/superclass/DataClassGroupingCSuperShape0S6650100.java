package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.MessageItemModel;

/**
 * Data shapes told apart by classId. Shape 0 is a placeholder message's content: A00 the text
 * shown in place of the message.
 */
public class DataClassGroupingCSuperShape0S6650100 implements MessageItemModel {
    public int classId;
    public String A00;

    public DataClassGroupingCSuperShape0S6650100(int classId, String A00) {
        this.classId = classId;
        this.A00 = A00;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataClassGroupingCSuperShape0S6650100)) {
            return false;
        }
        DataClassGroupingCSuperShape0S6650100 shape = (DataClassGroupingCSuperShape0S6650100) other;
        return classId == shape.classId && ArgumentChecks.areEqual(A00, shape.A00);
    }

    @Override
    public int hashCode() {
        return classId * 31 + (A00 == null ? 0 : A00.hashCode());
    }
}
