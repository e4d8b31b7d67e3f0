/*
 * Holds one non-null value whose type depends on shape: a List printed as ActiveMsysState for
 * shape 0, or a DirectThreadDetailInfoState printed under that name for shape 1. Each constructor
 * checks its argument with ArgumentChecks.checkNotNullParameter before storing it. equals,
 * hashCode and toString switch on shape and cast value back. The constructor does not decide
 * shape, so the caller must pass the shape that matches the argument type.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;
import X.DirectThreadDetailInfoState;
import X.StateMarker;

import java.util.List;

public class DataClassGroupingCSuperShape1S0100000 extends DataClassSuperBase implements StateMarker {
    public final int shape;
    /**
     * Typed as Object so one slot can hold either shape's value. The cast used when reading it
     * follows shape.
     */
    public Object value;

    public DataClassGroupingCSuperShape1S0100000(List list, int shape) {
        super();
        this.shape = shape;
        // The check runs before the assignment, so value is non-null after construction. That lets
        // hashCode call value.hashCode() with no null test.
        ArgumentChecks.checkNotNullParameter(list, 1);
        this.value = list;
    }

    public DataClassGroupingCSuperShape1S0100000(
            DirectThreadDetailInfoState directThreadDetailInfoState, int shape) {
        super();
        this.shape = shape;
        ArgumentChecks.checkNotNullParameter(directThreadDetailInfoState, 1);
        this.value = directThreadDetailInfoState;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (shape) {
            case 0:
                if (this != obj) {
                    if (!(obj instanceof DataClassGroupingCSuperShape1S0100000)) {
                        return false;
                    }
                    DataClassGroupingCSuperShape1S0100000 other =
                            (DataClassGroupingCSuperShape1S0100000) obj;
                    // The shape test keeps instances of different shapes unequal even when they
                    // share the same value object.
                    if (other.shape != 0
                            || !ArgumentChecks.areEqual(
                                (List) this.value,
                                (List) other.value)) {
                        return false;
                    }
                }
                return true;
            case 1:
                if (this != obj) {
                    if (!(obj instanceof DataClassGroupingCSuperShape1S0100000)) {
                        return false;
                    }
                    DataClassGroupingCSuperShape1S0100000 other =
                            (DataClassGroupingCSuperShape1S0100000) obj;
                    if (other.shape != 1
                            || !ArgumentChecks.areEqual(
                                (DirectThreadDetailInfoState) this.value,
                                (DirectThreadDetailInfoState)
                                        other.value)) {
                        return false;
                    }
                }
                return true;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        switch (shape) {
            case 0:
                // Neither shape mixes shape into the hash, so instances of different shapes with
                // equal values can collide. equals still tells them apart by shape.
                return ((List) this.value).hashCode();
            case 1:
                return ((DirectThreadDetailInfoState) this.value).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (shape) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("ActiveMsysState(msysExecutionTokens=");
                sb.append((List) this.value);
                sb.append(')');
                return sb.toString();
            case 1:
                StringBuilder stateBuilder = new StringBuilder();
                stateBuilder.append("DirectThreadDetailInfoState(status=");
                stateBuilder.append((DirectThreadDetailInfoState) this.value);
                stateBuilder.append(')');
                return stateBuilder.toString();
            default:
                return super.toString();
        }
    }
}
