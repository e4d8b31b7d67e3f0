/*
 * Holds four float fields shared by two value types selected by kind: 0 is DraftCropCoordinates
 * (left, top, right and bottom crop edges) and 1 is BoundingBox (height, width, top-left x and y).
 * The constructor maps its four arguments onto the fields differently per kind. The equals,
 * hashCode and toString methods read the fields back in that same per-kind order, so each kind's
 * printed field order matches its constructor argument order. In equals, hashCode and toString,
 * kinds other than 0 and 1 fall through to DataClassSuperBase.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;

public class DataClassGroupingCSuperShape0S0000004 extends DataClassSuperBase {
    // Selects which grouped data class this instance stands for.
    public final int kind;
    /**
     * Holds cropBottom for kind 0 and height for kind 1. Each of the other three fields likewise
     * carries one meaning per kind, so read them only together with kind.
     */
    public float bottomOrHeight;
    public float leftOrX;
    public float rightOrY;
    public float topOrWidth;

    @Override
    public final boolean equals(Object obj) {
        Float lastValue;
        Float otherLastValue;
        switch (this.kind) {
            case 0:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DataClassGroupingCSuperShape0S0000004) {
                    DataClassGroupingCSuperShape0S0000004 other = (DataClassGroupingCSuperShape0S0000004) obj;
                    // Requiring other.kind == 0 keeps a DraftCropCoordinates from equalling a
                    // BoundingBox whose fields hold the same four numbers.
                    if (other.kind == 0) {
                        if (ArgumentChecks.areEqual(this.leftOrX, other.leftOrX) && ArgumentChecks.areEqual(this.topOrWidth, other.topOrWidth) && ArgumentChecks.areEqual(this.rightOrY, other.rightOrY)) {
                            lastValue = Float.valueOf(this.bottomOrHeight);
                            otherLastValue = Float.valueOf(other.bottomOrHeight);
                            if (ArgumentChecks.areEqual(lastValue, otherLastValue)) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            case 1:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DataClassGroupingCSuperShape0S0000004) {
                    DataClassGroupingCSuperShape0S0000004 other = (DataClassGroupingCSuperShape0S0000004) obj;
                    if (other.kind == 1) {
                        // Compares in BoundingBox order (height, width, topLeftX, topLeftY). The
                        // order only decides which mismatch ends the check first, since all four
                        // must match.
                        if (ArgumentChecks.areEqual(this.bottomOrHeight, other.bottomOrHeight) && ArgumentChecks.areEqual(this.topOrWidth, other.topOrWidth) && ArgumentChecks.areEqual(this.leftOrX, other.leftOrX)) {
                            lastValue = Float.valueOf(this.rightOrY);
                            otherLastValue = Float.valueOf(other.rightOrY);
                            if (ArgumentChecks.areEqual(lastValue, otherLastValue)) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        int hash;
        float lastValue;
        switch (this.kind) {
            case 0:
                // Folds the first three kind-0 fields with multiplier 31 and leaves a trailing *
                // 31 so that the shared return adds the fourth field. For fields a, b, c, d the
                // result is ((h(a) * 31 + h(b)) * 31 + h(c)) * 31 + h(d), wrapping on int
                // overflow. All four fields at 0f give 0.
                hash = ((((Float.valueOf(this.leftOrX).hashCode() * 31) + Float.valueOf(this.topOrWidth).hashCode()) * 31) + Float.valueOf(this.rightOrY).hashCode()) * 31;
                lastValue = this.bottomOrHeight;
                break;
            case 1:
                hash = ((((Float.valueOf(this.bottomOrHeight).hashCode() * 31) + Float.valueOf(this.topOrWidth).hashCode()) * 31) + Float.valueOf(this.leftOrX).hashCode()) * 31;
                lastValue = this.rightOrY;
                break;
            default:
                return super.hashCode();
        }
        // Because kind is not mixed into the hash, a kind-0 and a kind-1 instance can collide,
        // which is allowed since equals still separates them.
        return hash + Float.valueOf(lastValue).hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        Float lastValue;
        switch (this.kind) {
            case 0:
                sb = new StringBuilder("DraftCropCoordinates(cropLeft=");
                sb.append(this.leftOrX);
                sb.append(", cropTop=");
                sb.append(this.topOrWidth);
                sb.append(", cropRight=");
                sb.append(this.rightOrY);
                sb.append(", cropBottom=");
                lastValue = Float.valueOf(this.bottomOrHeight);
                break;
            case 1:
                sb = new StringBuilder("BoundingBox(height=");
                sb.append(this.bottomOrHeight);
                sb.append(", width=");
                sb.append(this.topOrWidth);
                sb.append(", topLeftX=");
                sb.append(this.leftOrX);
                sb.append(", topLeftY=");
                lastValue = Float.valueOf(this.rightOrY);
                break;
            default:
                return super.toString();
        }
        sb.append(lastValue);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The argument names follow the two layouts: kind 0 takes left, top, right, bottom, and any
     * other kind takes height, width, topLeftX, topLeftY. For example, (3f, 4f, 1f, 2f, 1) stores
     * bottomOrHeight = 3, topOrWidth = 4, leftOrX = 1 and rightOrY = 2. It prints as
     * BoundingBox(height=3.0, width=4.0, topLeftX=1.0, topLeftY=2.0).
     */
    public DataClassGroupingCSuperShape0S0000004(float leftOrHeight, float topOrWidth, float rightOrX, float bottomOrY, int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.leftOrX = leftOrHeight;
                this.topOrWidth = topOrWidth;
                this.rightOrY = rightOrX;
                this.bottomOrHeight = bottomOrY;
                return;
            default:
                this.bottomOrHeight = leftOrHeight;
                this.topOrWidth = topOrWidth;
                this.leftOrX = rightOrX;
                this.rightOrY = bottomOrY;
                return;
        }
    }
}
