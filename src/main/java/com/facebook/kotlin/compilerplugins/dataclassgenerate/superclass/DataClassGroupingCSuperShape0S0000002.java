/*
 * Holds two float coordinates shared by two value types, told apart by kind: 0 prints as
 * PointFImpl and 1 as RepresentativePoints. The equals, hashCode and toString methods each switch
 * on kind. They handle 0 and 1 with the same field logic and hand any other kind to
 * DataClassSuperBase.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;

public class DataClassGroupingCSuperShape0S0000002 extends DataClassSuperBase {
    public float coordX;
    public float coordY;
    // Selects which grouped data class this instance stands for.
    public final int kind;

    @Override
    public final boolean equals(Object obj) {
        // Set only for kinds 0 and 1. The kind test below needs it so that a kind-0 and a kind-1
        // instance with equal coordinates never compare equal.
        int expectedKind;
        switch (this.kind) {
            case 0:
                if (this == obj) {
                    return true;
                }
                expectedKind = 0;
                break;
            case 1:
                if (this == obj) {
                    return true;
                }
                expectedKind = 1;
                break;
            default:
                return super.equals(obj);
        }
        // A null argument or an object of another class fails this instanceof test and falls
        // through to false.
        if (obj instanceof DataClassGroupingCSuperShape0S0000002) {
            DataClassGroupingCSuperShape0S0000002 other = (DataClassGroupingCSuperShape0S0000002) obj;
            if (other.kind == expectedKind) {
                if (ArgumentChecks.areEqual(this.coordX, other.coordX) && ArgumentChecks.areEqual(this.coordY, other.coordY)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
            case 1:
                // Both kinds use the same formula, so equal objects hash alike. For example,
                // coordX = 0f and coordY = 0f gives 0 * 31 + 0 = 0, and any int overflow simply
                // wraps.
                return (Float.valueOf(this.coordX).hashCode() * 31) + Float.valueOf(this.coordY).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        switch (this.kind) {
            case 0:
                sb = new StringBuilder("PointFImpl(x=");
                break;
            case 1:
                sb = new StringBuilder("RepresentativePoints(x=");
                break;
            default:
                return super.toString();
        }
        // For kind 0 with coordX = 1.5f and coordY = 2f, the result is PointFImpl(x=1.5, y=2.0).
        sb.append(this.coordX);
        sb.append(", y=");
        sb.append(this.coordY);
        sb.append(')');
        return sb.toString();
    }

    public DataClassGroupingCSuperShape0S0000002(int kind, float coordX, float coordY) {
        this.kind = kind;
        this.coordX = coordX;
        this.coordY = coordY;
    }
}
