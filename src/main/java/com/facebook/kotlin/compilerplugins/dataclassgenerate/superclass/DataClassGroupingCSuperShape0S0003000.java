/*
 * Holds three ints shared by several value types chosen by kind: 0 is SavedState, 1 is
 * CustomTitleViewModel, and 2 and 3 both print as LayoutProvider. For kinds 0 and 1 the
 * constructor stores its arguments in primary, secondary, tertiary order. For other kinds it swaps
 * the last two, so the second argument goes to tertiary and the third to secondary. For kinds 2
 * and 3, equals, hashCode and toString read the fields in that swapped order. Kinds beyond 3 defer
 * to DataClassSuperBase.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.DataClassSuperBase;
import X.IntHasherLegacy;

public class DataClassGroupingCSuperShape0S0003000 extends DataClassSuperBase {
    // Selects which grouped data class this instance stands for.
    public final int kind;
    public int primary;
    public int secondary;
    /**
     * This is the third printed field for kinds 0 and 1 (offsetY, paddingRight) but the second for
     * kinds 2 and 3 (titleResId).
     */
    public int tertiary;

    @Override
    public final boolean equals(Object obj) {
        int lastValue;
        int otherLastValue;
        switch (this.kind) {
            case 0:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DataClassGroupingCSuperShape0S0003000) {
                    DataClassGroupingCSuperShape0S0003000 other = (DataClassGroupingCSuperShape0S0003000) obj;
                    if (other.kind == 0 && this.primary == other.primary && this.secondary == other.secondary) {
                        lastValue = this.tertiary;
                        otherLastValue = other.tertiary;
                        if (lastValue == otherLastValue) {
                            return true;
                        }
                    }
                }
                // Reached for a null argument, another class, another kind or any field mismatch.
                return false;
            case 1:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DataClassGroupingCSuperShape0S0003000) {
                    DataClassGroupingCSuperShape0S0003000 other = (DataClassGroupingCSuperShape0S0003000) obj;
                    if (other.kind == 1 && this.primary == other.primary && this.secondary == other.secondary) {
                        lastValue = this.tertiary;
                        otherLastValue = other.tertiary;
                        if (lastValue == otherLastValue) {
                            return true;
                        }
                    }
                }
                return false;
            case 2:
            case 3:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DataClassGroupingCSuperShape0S0003000) {
                    DataClassGroupingCSuperShape0S0003000 other = (DataClassGroupingCSuperShape0S0003000) obj;
                    // Comparing other.kind with this.kind rather than a fixed value keeps kinds 2
                    // and 3 apart. Two LayoutProvider instances with the same three ints but
                    // different kinds are not equal, even though they print alike.
                    if (other.kind == this.kind && this.primary == other.primary && this.tertiary == other.tertiary) {
                        lastValue = this.secondary;
                        otherLastValue = other.secondary;
                        if (lastValue == otherLastValue) {
                            return true;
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
        int firstTwoHash;
        int prefixHash;
        int lastHash;
        // Fields are
        // folded in printed order with a multiplier of 31.
        switch (this.kind) {
            // Kinds 0 and 1 give the same hash for the same three ints because kind is not mixed
            // in. Equals still tells them apart.
            case 0:
                firstTwoHash = (IntHasherLegacy.hash(this.primary) * 31) + IntHasherLegacy.hash(this.secondary);
                prefixHash = firstTwoHash * 31;
                lastHash = IntHasherLegacy.hash(this.tertiary);
                break;
            case 1:
                firstTwoHash = (IntHasherLegacy.hash(this.primary) * 31) + IntHasherLegacy.hash(this.secondary);
                prefixHash = firstTwoHash * 31;
                lastHash = IntHasherLegacy.hash(this.tertiary);
                break;
            case 2:
            case 3:
                // Uses the same fold but with tertiary before secondary, matching the field order
                // that equals and toString use for these kinds.
                firstTwoHash = (IntHasherLegacy.hash(this.primary) * 31) + IntHasherLegacy.hash(this.tertiary);
                prefixHash = firstTwoHash * 31;
                lastHash = IntHasherLegacy.hash(this.secondary);
                break;
            default:
                return super.hashCode();
        }
        return prefixHash + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        int lastValue;
        String lastLabel;
        switch (this.kind) {
            case 0:
                sb = new StringBuilder("SavedState(firstVisiblePosition=");
                sb.append(this.primary);
                sb.append(", offsetX=");
                sb.append(this.secondary);
                lastLabel = ", offsetY=";
                lastValue = this.tertiary;
                break;
            case 1:
                sb = new StringBuilder("CustomTitleViewModel(layoutResId=");
                sb.append(this.primary);
                sb.append(", paddingLeft=");
                sb.append(this.secondary);
                lastLabel = ", paddingRight=";
                lastValue = this.tertiary;
                break;
            case 2:
            case 3:
                // Labels follow print order: layoutResId is primary, titleResId is tertiary and
                // textResId is secondary.
                sb = new StringBuilder("LayoutProvider(layoutResId=");
                sb.append(this.primary);
                sb.append(", titleResId=");
                sb.append(this.tertiary);
                lastLabel = ", textResId=";
                lastValue = this.secondary;
                break;
            default:
                return super.toString();
        }
        sb.append(lastLabel);
        sb.append(lastValue);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Example: (10, 20, 30, 2) stores primary = 10, tertiary = 20 and secondary = 30, and prints
     * LayoutProvider(layoutResId=10, titleResId=20, textResId=30). With kind 0 the same arguments
     * print SavedState(firstVisiblePosition=10, offsetX=20, offsetY=30).
     */
    public DataClassGroupingCSuperShape0S0003000(int first, int second, int third, int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
            case 1:
                this.primary = first;
                this.secondary = second;
                this.tertiary = third;
                return;
            // Every kind other than 0 and 1 takes the swapped layout, including kinds that equals,
            // hashCode and toString pass to DataClassSuperBase.
            default:
                this.primary = first;
                this.tertiary = second;
                this.secondary = third;
                return;
        }
    }
}
