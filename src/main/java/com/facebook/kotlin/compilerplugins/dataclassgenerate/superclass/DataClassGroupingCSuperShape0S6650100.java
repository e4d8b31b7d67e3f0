package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.MessageItemModel;

/**
 * Data shapes told apart by classId. Shape 0 is a placeholder message's content: the text
 * shown in place of the message.
 */
public class DataClassGroupingCSuperShape0S6650100 implements MessageItemModel {
    public int classId;
    public String text;

    public DataClassGroupingCSuperShape0S6650100(int classId, String text) {
        this.classId = classId;
        this.text = text;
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
        return classId == shape.classId && ArgumentChecks.areEqual(text, shape.text);
    }

    @Override
    public int hashCode() {
        return classId * 31 + (text == null ? 0 : text.hashCode());
    }
}
