/*
 * Holds four ints shared by two grouped data classes, picked by kind. Kind 0 prints them as a
 * rectangle's left, top, right and bottom, and kind 1 prints them as inset and control heights.
 * The five-argument constructor routes its first three arguments into fields in an order that
 * depends on kind. The masked constructor fills defaults and always builds kind 1. equals,
 * hashCode and toString switch on kind and fall back to the superclass for any other kind, while
 * overlapFraction reads the fields as rectangle edges whatever the kind.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;
import X.IntHasherLegacy;

public class DataClassGroupingCSuperShape0S0004000 extends DataClassSuperBase {
    // Selects which grouped data class this instance represents.
    public int kind;
    public int right;
    public int left;
    public int top;
    public int bottom;

    // Bits of defaultsMask mark arguments that take their default value; the instance is always of kind 1.
    public DataClassGroupingCSuperShape0S0004000(int first, int second, int third, int bottom, int defaultsMask, int marker) {
        // For defaultsMask 5 (bits 1 and 4), first becomes -1 and third becomes 0, while second
        // and bottom pass through unchanged.
        this((defaultsMask & 1) != 0 ? -1 : first,
                (defaultsMask & 2) != 0 ? -1 : second,
                (defaultsMask & 4) != 0 ? 0 : third,
                (defaultsMask & 8) != 0 ? 0 : bottom,
                1);
    }

    /**
     * Kind 0 takes the first three arguments as left, top, right, and every other kind takes them
     * as right, left, top, so callers must pass values in the order of the kind they name.
     */
    public DataClassGroupingCSuperShape0S0004000(int first, int second, int third, int bottom, int kind) {
        super();
        this.kind = kind;
        switch(kind) {
            case 0: {
                this.left = first;
                this.top = second;
                this.right = third;
                break;
            }
            default: {
                this.right = first;
                this.left = second;
                this.top = third;
                break;
            }
        }

        this.bottom = bottom;
    }

    /**
     * Returns the share of this rectangle's area that other covers. For this (0, 0, 10, 10) and
     * other (5, 5, 20, 20) the overlap is 5 by 5, so the result is 25 / 100 = 0.25. A rectangle
     * with zero width or height gives 0.
     */
    public final float overlapFraction(DataClassGroupingCSuperShape0S0004000 other) {
        ArgumentChecks.checkNotNullParameter(other, 0);
        // A zero own width or height would make the final divisor zero, so this returns 0 before
        // dividing; e.g. (0, 0, 0, 10) has width 0.
        if(this.right - this.left == 0 || this.bottom - this.top == 0) {
            return 0f;
        }

        // Strict comparisons make rectangles that only touch count as disjoint: this right 10
        // against other left 10 returns 0.
        if(this.left < other.right && this.right > other.left && this.top < other.bottom && this.bottom > other.top) {
            int overlapLeft = this.left < other.left ? other.left : this.left;
            int overlapRight = this.right > other.right ? other.right : this.right;
            int overlapTop = this.top < other.top ? other.top : this.top;
            // Uses <= unlike the lines above, but equal bottoms give the same value either way, so
            // this is still the smaller bottom.
            int overlapBottom = this.bottom <= other.bottom ? this.bottom : other.bottom;
            // Divides by this rectangle's area, not other's, so the call is not symmetric:
            // reversing the documented example divides the same 25 by other's area of 225.
            return ((float)((overlapRight - overlapLeft) * (overlapBottom - overlapTop))) / ((float)((this.right - this.left) * (this.bottom - this.top)));
        }

        return 0f;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        switch(this.kind) {
            case 0: {
                if(this == obj) {
                    return true;
                }

                if(!(obj instanceof DataClassGroupingCSuperShape0S0004000)) {
                    return result;
                }

                // A kind mismatch returns false before any field is read, so instances of kinds 0
                // and 1 with the same four values are never equal.
                if(((DataClassGroupingCSuperShape0S0004000)obj).kind == this.kind) {
                    if(this.left == ((DataClassGroupingCSuperShape0S0004000)obj).left && this.top == ((DataClassGroupingCSuperShape0S0004000)obj).top && (this.right == ((DataClassGroupingCSuperShape0S0004000)obj).right && this.bottom == ((DataClassGroupingCSuperShape0S0004000)obj).bottom)) {
                        result = true;
                    }

                    return result;
                }

                return result;
            }
            case 1: {
                if(this == obj) {
                    return true;
                }

                if(!(obj instanceof DataClassGroupingCSuperShape0S0004000)) {
                    return result;
                }

                if(((DataClassGroupingCSuperShape0S0004000)obj).kind == this.kind) {
                    if(this.right == ((DataClassGroupingCSuperShape0S0004000)obj).right && this.left == ((DataClassGroupingCSuperShape0S0004000)obj).left && (this.top == ((DataClassGroupingCSuperShape0S0004000)obj).top && this.bottom == ((DataClassGroupingCSuperShape0S0004000)obj).bottom)) {
                        return true;
                    }

                    return false;
                }

                return result;
            }
        }

        return super.equals(obj);
    }

    @Override
    public final int hashCode() {
        switch(this.kind) {
            case 0: {
                // Multiplies the running total by 31 (0x1F) before adding each field's hash, so
                // field order matters; kind 1 hashes right, left, top, bottom instead.
                return ((IntHasherLegacy.hash(this.left) * 0x1F + IntHasherLegacy.hash(this.top)) * 0x1F + IntHasherLegacy.hash(this.right)) * 0x1F + IntHasherLegacy.hash(this.bottom);
            }
            case 1: {
                return ((IntHasherLegacy.hash(this.right) * 0x1F + IntHasherLegacy.hash(this.left)) * 0x1F + IntHasherLegacy.hash(this.top)) * 0x1F + IntHasherLegacy.hash(this.bottom);
            }
        }

        return super.hashCode();
    }

    @Override
    public final String toString() {
        switch(this.kind) {
            case 0: {
                StringBuilder builder = new StringBuilder("ImmutableRect(left=");
                builder.append(this.left);
                builder.append(", top=");
                builder.append(this.top);
                builder.append(", right=");
                builder.append(this.right);
                builder.append(", bottom=");
                builder.append(this.bottom);
                builder.append(")");
                return builder.toString();
            }
            case 1: {
                // Prints right, left and top under kind 1's labels, matching the order in which
                // the constructor stored its first three arguments.
                StringBuilder builder = new StringBuilder("RtcViewMeasurements(systemTopInset=");
                builder.append(this.right);
                builder.append(", systemBottomInset=");
                builder.append(this.left);
                builder.append(", topControlsVisibleHeight=");
                builder.append(this.top);
                builder.append(", bottomControlsVisibleHeight=");
                builder.append(this.bottom);
                builder.append(")");
                return builder.toString();
            }
        }

        return super.toString();
    }
}
