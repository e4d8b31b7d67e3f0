/*
 * Holds a String and two booleans in one of two shapes chosen by variant, which toString renders
 * as a call participant entry (0) or a data row with title and expanded flags (1). Both shapes use
 * the same field layout. equals and hashCode therefore run one comparison and one formula, and
 * differ only in which variant the other object must have.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;

public class DataClassGroupingCSuperShape0S1020000 extends DataClassSuperBase {
    public int variant;
    public String text;
    public boolean isJoinedEntry;
    public boolean isFirstJoiner;

    /**
     * Example: defaults = 4 with isFirstJoiner true stores false, while defaults = 3 keeps true,
     * since only bit 4 is tested. The ignored argument is never read.
     */
    public DataClassGroupingCSuperShape0S1020000(String str, int defaults, int ignored, boolean isJoinedEntry, boolean isFirstJoiner) {
        // Bit 4 falls back to false for the last flag; this form always builds variant 0.
        this(str, 0, isJoinedEntry, (defaults & 4) != 0 ? false : isFirstJoiner);
    }

    /**
     * The text is checked for non-null before it is stored; hashCode calls text.hashCode() with no
     * null guard.
     */
    public DataClassGroupingCSuperShape0S1020000(String str, int variant, boolean isJoinedEntry, boolean isFirstJoiner) {
        this.variant = variant;
        ArgumentChecks.checkNotNullParameter(str, 1);
        this.text = str;
        this.isJoinedEntry = isJoinedEntry;
        this.isFirstJoiner = isFirstJoiner;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both cases share the field comparison below, and the switch only records which variant
        // other must have. So a variant 0 and a variant 1 instance with equal fields are not
        // equal.
        int expectedVariant;
        switch (this.variant) {
            case 0:
                if (this == obj) {
                    return true;
                }
                expectedVariant = 0;
                break;
            case 1:
                if (this == obj) {
                    return true;
                }
                expectedVariant = 1;
                break;
            default:
                return super.equals(obj);
        }
        if (obj instanceof DataClassGroupingCSuperShape0S1020000) {
            DataClassGroupingCSuperShape0S1020000 other = (DataClassGroupingCSuperShape0S1020000) obj;
            if (other.variant == expectedVariant && ArgumentChecks.areEqual(this.text, other.text) && this.isJoinedEntry == other.isJoinedEntry && this.isFirstJoiner == other.isFirstJoiner) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
            case 1: {
                // Both variants use this formula, so instances that differ only in variant share a
                // hash but are not equal. Example: text "a" (hash 97), isJoinedEntry true and
                // isFirstJoiner false give (97 × 31 + 1) × 31 + 0 = 93248.
                int hashCode = ((this.text.hashCode() * 31) + (this.isJoinedEntry ? 1 : 0)) * 31;
                return hashCode + (this.isFirstJoiner ? 1 : 0);
            }
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder;
        switch (this.variant) {
            case 0:
                stringBuilder = new StringBuilder("CallParticipantEntry(id=");
                stringBuilder.append(this.text);
                stringBuilder.append(", isJoinedEntry=");
                stringBuilder.append(this.isJoinedEntry);
                stringBuilder.append(", isFirstJoiner=");
                break;
            case 1:
                stringBuilder = new StringBuilder("Data(title=");
                stringBuilder.append(this.text);
                stringBuilder.append(", isExpanded=");
                stringBuilder.append(this.isJoinedEntry);
                stringBuilder.append(", isDarkModeOptimizationExperimentEnabled=");
                break;
            default:
                return super.toString();
        }
        // The last flag's value and the closing parenthesis are appended after the switch, so each
        // case stops after writing its third label.
        stringBuilder.append(this.isFirstJoiner);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
