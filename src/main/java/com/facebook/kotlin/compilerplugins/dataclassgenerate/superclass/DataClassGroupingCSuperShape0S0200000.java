package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;

/**
 * Data classes of two object fields, told apart by kind; kind 5 pairs a clips audio overlay state
 * (A00) with its track (A01), equal when both fields are equal. Other kinds, which the joined files
 * hold and compare but do not build, defer to the base (identity).
 */
public class DataClassGroupingCSuperShape0S0200000 extends DataClassSuperBase {
    public final int kind;
    public final Object A00;
    public final Object A01;

    public DataClassGroupingCSuperShape0S0200000() {
        this(null, null, 0);
    }

    public DataClassGroupingCSuperShape0S0200000(Object a00, Object a01, int kind) {
        this.A00 = a00;
        this.A01 = a01;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (kind != 5 || !(other instanceof DataClassGroupingCSuperShape0S0200000)) {
            return super.equals(other);
        }
        DataClassGroupingCSuperShape0S0200000 that = (DataClassGroupingCSuperShape0S0200000) other;
        return kind == that.kind && ArgumentChecks.areEqual(A00, that.A00) && ArgumentChecks.areEqual(A01, that.A01);
    }

    @Override
    public int hashCode() {
        if (kind != 5) {
            return super.hashCode();
        }
        return (kind * 31 + (A00 == null ? 0 : A00.hashCode())) * 31 + (A01 == null ? 0 : A01.hashCode());
    }
}
