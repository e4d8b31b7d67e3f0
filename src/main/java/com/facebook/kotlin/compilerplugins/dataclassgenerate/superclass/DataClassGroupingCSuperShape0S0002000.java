/*
 * Holds two ints shared by two value types picked by kind: 0 is CaptionAudioBleep (start and end
 * times in ms) and 1 is Size (width and height). Both kinds keep the fields in constructor order.
 * They use identical equals and hashCode logic, differing only in the kind check and the printed
 * labels. Other kinds defer to DataClassSuperBase.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.DataClassSuperBase;
import X.IntHasherLegacy;

public class DataClassGroupingCSuperShape0S0002000 extends DataClassSuperBase {
    // Selects which grouped data class this instance stands for.
    public final int kind;
    /**
     * Holds startTimeMs for kind 0 and width for kind 1, while secondary holds endTimeMs or
     * height.
     */
    public int primary;
    public int secondary;

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DataClassGroupingCSuperShape0S0002000) {
                    DataClassGroupingCSuperShape0S0002000 other = (DataClassGroupingCSuperShape0S0002000) obj;
                    // The kind test keeps a CaptionAudioBleep from ever equalling a Size built
                    // from the same two ints. hashCode still gives the two the same value, which
                    // is allowed for unequal objects.
                    if (other.kind == 0 && this.primary == other.primary && this.secondary == other.secondary) {
                        return true;
                    }
                }
                // Breaking out reaches the shared return false for a null argument, another class,
                // another kind or any differing field.
                break;
            case 1:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DataClassGroupingCSuperShape0S0002000) {
                    DataClassGroupingCSuperShape0S0002000 other = (DataClassGroupingCSuperShape0S0002000) obj;
                    if (other.kind == 1 && this.primary == other.primary && this.secondary == other.secondary) {
                        return true;
                    }
                }
                break;
            default:
                return super.equals(obj);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int firstHash;
        int secondHash;
        // The hash is hash(primary) * 31 + hash(secondary). Both kinds hash alike.
        switch (this.kind) {
            case 0:
                firstHash = IntHasherLegacy.hash(this.primary) * 31;
                secondHash = IntHasherLegacy.hash(this.secondary);
                break;
            case 1:
                firstHash = IntHasherLegacy.hash(this.primary) * 31;
                secondHash = IntHasherLegacy.hash(this.secondary);
                break;
            default:
                return super.hashCode();
        }
        return firstHash + secondHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        String secondLabel;
        switch (this.kind) {
            case 0:
                sb = new StringBuilder("CaptionAudioBleep(startTimeMs=");
                sb.append(this.primary);
                secondLabel = ", endTimeMs=";
                break;
            case 1:
                sb = new StringBuilder("Size(width=");
                sb.append(this.primary);
                secondLabel = ", height=";
                break;
            default:
                return super.toString();
        }
        // For kind 1 built as (640, 480, 1), this finishes Size(width=640, height=480).
        sb.append(secondLabel);
        sb.append(this.secondary);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Fields are stored in argument order for every kind. Only toString gives them kind-specific
     * names.
     */
    public DataClassGroupingCSuperShape0S0002000(int primary, int secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
