package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;

/**
 * Two grouped data classes share one class. Kind 0 is DraftCropCoordinates(cropLeft, cropTop,
 * cropRight, cropBottom). Kind 1 is BoundingBox(height, width, topLeftX, topLeftY). Each field
 * name gives its meaning for both kinds.
 */
public class DataClassGroupingCSuperShape0S0000004 extends DataClassSuperBase {
    // Selects which grouped data class this instance stands for.
    public final int kind;
    public float bottomOrHeight;
    public float leftOrX;
    public float rightOrY;
    public float topOrWidth;

    @Override
    public final boolean equals(Object obj) {
        Float f;
        Float f2;
        switch (this.kind) {
            case 0:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DataClassGroupingCSuperShape0S0000004) {
                    DataClassGroupingCSuperShape0S0000004 other = (DataClassGroupingCSuperShape0S0000004) obj;
                    if (other.kind == 0) {
                        // Fields are compared in DraftCropCoordinates order: left, top, right,
                        // bottom.
                        if (ArgumentChecks.areEqual(this.leftOrX, other.leftOrX) && ArgumentChecks.areEqual(this.topOrWidth, other.topOrWidth) && ArgumentChecks.areEqual(this.rightOrY, other.rightOrY)) {
                            f = Float.valueOf(this.bottomOrHeight);
                            f2 = Float.valueOf(other.bottomOrHeight);
                            if (ArgumentChecks.areEqual(f, f2)) {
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
                        // Fields are compared in BoundingBox order: height, width, x, y.
                        if (ArgumentChecks.areEqual(this.bottomOrHeight, other.bottomOrHeight) && ArgumentChecks.areEqual(this.topOrWidth, other.topOrWidth) && ArgumentChecks.areEqual(this.leftOrX, other.leftOrX)) {
                            f = Float.valueOf(this.rightOrY);
                            f2 = Float.valueOf(other.rightOrY);
                            if (ArgumentChecks.areEqual(f, f2)) {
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
        int i;
        float f;
        switch (this.kind) {
            case 0:
                // The hash folds the fields in the same order as toString, with a multiplier of
                // 31. Swapping two fields usually changes the hash.
                i = ((((Float.valueOf(this.leftOrX).hashCode() * 31) + Float.valueOf(this.topOrWidth).hashCode()) * 31) + Float.valueOf(this.rightOrY).hashCode()) * 31;
                f = this.bottomOrHeight;
                break;
            case 1:
                i = ((((Float.valueOf(this.bottomOrHeight).hashCode() * 31) + Float.valueOf(this.topOrWidth).hashCode()) * 31) + Float.valueOf(this.leftOrX).hashCode()) * 31;
                f = this.rightOrY;
                break;
            default:
                return super.hashCode();
        }
        return i + Float.valueOf(f).hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        Float f;
        switch (this.kind) {
            case 0:
                sb = new StringBuilder("DraftCropCoordinates(cropLeft=");
                sb.append(this.leftOrX);
                sb.append(", cropTop=");
                sb.append(this.topOrWidth);
                sb.append(", cropRight=");
                sb.append(this.rightOrY);
                sb.append(", cropBottom=");
                f = Float.valueOf(this.bottomOrHeight);
                break;
            case 1:
                sb = new StringBuilder("BoundingBox(height=");
                sb.append(this.bottomOrHeight);
                sb.append(", width=");
                sb.append(this.topOrWidth);
                sb.append(", topLeftX=");
                sb.append(this.leftOrX);
                sb.append(", topLeftY=");
                f = Float.valueOf(this.rightOrY);
                break;
            default:
                return super.toString();
        }
        sb.append(f);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Arguments are mapped by kind. For kind 0 they go to left, top, right, bottom. For any other
     * kind they go to height, width, x, y. For example, a BoundingBox with height 10, width 20 and
     * corner (1, 2) is built as (10f, 20f, 1f, 2f, 1).
     */
    public DataClassGroupingCSuperShape0S0000004(float f, float f2, float f3, float f4, int i) {
        this.kind = i;
        switch (i) {
            case 0:
                this.leftOrX = f;
                this.topOrWidth = f2;
                this.rightOrY = f3;
                this.bottomOrHeight = f4;
                return;
            // This branch also takes kinds above 1. Their equals, hashCode and toString then fall
            // back to the superclass.
            default:
                this.bottomOrHeight = f;
                this.topOrWidth = f2;
                this.leftOrX = f3;
                this.rightOrY = f4;
                return;
        }
    }
}
