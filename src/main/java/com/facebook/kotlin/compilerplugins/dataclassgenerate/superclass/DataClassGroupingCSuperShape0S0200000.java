package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;

/**
 * Data classes of two object fields, told apart by kind; kind 5 pairs a clips audio overlay state
 * with its track, equal when both fields are equal. Other kinds, which the app holds and compares
 * but does not build here, defer to the base (identity).
 */
public class DataClassGroupingCSuperShape0S0200000 extends DataClassSuperBase {
    public final int kind;
    public final Object overlayState;
    public final Object track;

    public DataClassGroupingCSuperShape0S0200000() {
        this(null, null, 0);
    }

    public DataClassGroupingCSuperShape0S0200000(Object overlayState, Object track, int kind) {
        this.overlayState = overlayState;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (kind != 5 || !(other instanceof DataClassGroupingCSuperShape0S0200000)) {
            return super.equals(other);
        }
        DataClassGroupingCSuperShape0S0200000 that = (DataClassGroupingCSuperShape0S0200000) other;
        return kind == that.kind && ArgumentChecks.areEqual(overlayState, that.overlayState) && ArgumentChecks.areEqual(track, that.track);
    }

    @Override
    public int hashCode() {
        if (kind != 5) {
            return super.hashCode();
        }
        return (kind * 31 + (overlayState == null ? 0 : overlayState.hashCode())) * 31 + (track == null ? 0 : track.hashCode());
    }
}
