package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.DataClassSuperBase;
import X.IntHasherLegacy;

/**
 * Four kinds share this class. Kind 0 is SavedState(firstVisiblePosition, offsetX, offsetY). Kind
 * 1 is CustomTitleViewModel(layoutResId, paddingLeft, paddingRight). Kinds 2 and 3 are both
 * LayoutProvider(layoutResId, titleResId, textResId). For those two, tertiary holds titleResId and
 * secondary holds textResId.
 */
public class DataClassGroupingCSuperShape0S0003000 extends DataClassSuperBase {
    // Selects which grouped data class this instance stands for.
    public final int kind;
    public int primary;
    public int secondary;
    public int tertiary;

    @Override
    public final boolean equals(Object obj) {
        int i;
        int i2;
        switch (this.kind) {
            case 0:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DataClassGroupingCSuperShape0S0003000) {
                    DataClassGroupingCSuperShape0S0003000 other = (DataClassGroupingCSuperShape0S0003000) obj;
                    if (other.kind == 0 && this.primary == other.primary && this.secondary == other.secondary) {
                        i = this.tertiary;
                        i2 = other.tertiary;
                        if (i == i2) {
                            return true;
                        }
                    }
                }
                return false;
            case 1:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DataClassGroupingCSuperShape0S0003000) {
                    DataClassGroupingCSuperShape0S0003000 other = (DataClassGroupingCSuperShape0S0003000) obj;
                    if (other.kind == 1 && this.primary == other.primary && this.secondary == other.secondary) {
                        i = this.tertiary;
                        i2 = other.tertiary;
                        if (i == i2) {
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
                    // Kind is checked against this.kind. So LayoutProvider objects of kind 2 and
                    // kind 3 with the same values are not equal, even though they print and hash
                    // the same.
                    if (other.kind == this.kind && this.primary == other.primary && this.tertiary == other.tertiary) {
                        i = this.secondary;
                        i2 = other.secondary;
                        if (i == i2) {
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
        int i;
        int i2;
        int lastHash;
        // Fields are
        // folded in printed order with a multiplier of 31.
        switch (this.kind) {
            case 0:
                i = (IntHasherLegacy.hash(this.primary) * 31) + IntHasherLegacy.hash(this.secondary);
                i2 = i * 31;
                lastHash = IntHasherLegacy.hash(this.tertiary);
                break;
            case 1:
                i = (IntHasherLegacy.hash(this.primary) * 31) + IntHasherLegacy.hash(this.secondary);
                i2 = i * 31;
                lastHash = IntHasherLegacy.hash(this.tertiary);
                break;
            case 2:
            case 3:
                // The order is primary, tertiary, secondary, which matches LayoutProvider's
                // layoutResId, titleResId, textResId.
                i = (IntHasherLegacy.hash(this.primary) * 31) + IntHasherLegacy.hash(this.tertiary);
                i2 = i * 31;
                lastHash = IntHasherLegacy.hash(this.secondary);
                break;
            default:
                return super.hashCode();
        }
        return i2 + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        int i;
        String str;
        switch (this.kind) {
            case 0:
                sb = new StringBuilder("SavedState(firstVisiblePosition=");
                sb.append(this.primary);
                sb.append(", offsetX=");
                sb.append(this.secondary);
                str = ", offsetY=";
                i = this.tertiary;
                break;
            case 1:
                sb = new StringBuilder("CustomTitleViewModel(layoutResId=");
                sb.append(this.primary);
                sb.append(", paddingLeft=");
                sb.append(this.secondary);
                str = ", paddingRight=";
                i = this.tertiary;
                break;
            case 2:
            case 3:
                sb = new StringBuilder("LayoutProvider(layoutResId=");
                sb.append(this.primary);
                sb.append(", titleResId=");
                sb.append(this.tertiary);
                str = ", textResId=";
                i = this.secondary;
                break;
            default:
                return super.toString();
        }
        sb.append(str);
        sb.append(i);
        sb.append(')');
        return sb.toString();
    }

    /**
     * For kinds 0 and 1, the arguments fill primary, secondary and tertiary in order. For other
     * kinds, the second and third arguments swap fields. For example, (7, 8, 9, 2) prints as
     * LayoutProvider(layoutResId=7, titleResId=8, textResId=9).
     */
    public DataClassGroupingCSuperShape0S0003000(int i, int i2, int i3, int i4) {
        this.kind = i4;
        switch (i4) {
            case 0:
            case 1:
                this.primary = i;
                this.secondary = i2;
                this.tertiary = i3;
                return;
            // This branch also takes kinds above 3. Those fall back to the superclass in equals,
            // hashCode and toString.
            default:
                this.primary = i;
                this.tertiary = i2;
                this.secondary = i3;
                return;
        }
    }
}
