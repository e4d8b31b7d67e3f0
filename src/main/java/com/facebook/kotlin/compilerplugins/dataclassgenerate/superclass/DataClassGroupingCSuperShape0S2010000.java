/*
 * Holds one of three shapes, chosen by classId, each made of two strings and a flag. The
 * four-argument constructor decides which string goes into which field, and the other two
 * constructors only prepare arguments for it. equals, hashCode and toString switch on classId and
 * compare, hash and print the fields in each shape's own order, deferring any other id to
 * DataClassSuperBase.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;

public class DataClassGroupingCSuperShape0S2010000 extends DataClassSuperBase {
    public int classId;
    public String component1;
    public String component2;
    public boolean component3;

    /**
     * Builds a shape-1 instance with both strings null and the flag false, whatever classId is
     * passed.
     */
    public DataClassGroupingCSuperShape0S2010000(int classId) {
        this(null, null, 1, false);
    }

    // Default-argument bridge: shape 0 only defaults the flag, other shapes may also default both strings
    public DataClassGroupingCSuperShape0S2010000(String title, String description, int mask, int classId, boolean flag) {
        // For classId 0 the strings pass through untouched and only bit 4 applies; for any other
        // id, bits 1 and 2 null the title and description and the id becomes 1. Example: classId 2
        // with mask 5 gives a null title, the given description, flag false and classId 1.
        this(classId != 0 && (mask & 1) != 0 ? null : title, classId != 0 && (mask & 2) != 0 ? null : description, classId != 0 ? 1 : 0, (mask & 4) != 0 ? false : flag);
    }

    public DataClassGroupingCSuperShape0S2010000(String title, String description, int classId, boolean flag) {
        this.classId = classId;
        // Shape 0 stores title in component1; other ids swap, putting title in component2 and
        // description in component1.
        switch (classId) {
            case 0:
                this.component1 = title;
                this.component2 = description;
                break;
            default:
                // Ids other than 0 and 1 check the title before falling through, since shape 2's
                // hashCode calls component2.hashCode() without a guard; shape 1 skips the check
                // and hashes both strings with guards.
                X.ArgumentChecks.checkNotNullParameter(title, 1);
                // fall through
            case 1:
                this.component2 = title;
                this.component1 = description;
                break;
        }
        this.component3 = flag;
    }

    @Override
    public final boolean equals(Object other) {
        switch (this.classId) {
            case 0:
                if (this == other) {
                    return true;
                }
                if (other instanceof DataClassGroupingCSuperShape0S2010000) {
                    DataClassGroupingCSuperShape0S2010000 that = (DataClassGroupingCSuperShape0S2010000)other;
                    if (that.classId != 0) return false;
                    if (!X.ArgumentChecks.areEqual(this.component1, that.component1)) return false;
                    if (!X.ArgumentChecks.areEqual(this.component2, that.component2)) return false;
                    if (this.component3 != that.component3) return false;
                    return true;
                }
                return false;
            case 1:
                if (this == other) {
                    return true;
                }
                if (other instanceof DataClassGroupingCSuperShape0S2010000) {
                    DataClassGroupingCSuperShape0S2010000 that = (DataClassGroupingCSuperShape0S2010000)other;
                    if (that.classId != 1) return false;
                    // Shapes 1 and 2 compare component2 first because it holds their leading
                    // printed field.
                    if (!X.ArgumentChecks.areEqual(this.component2, that.component2)) return false;
                    if (!X.ArgumentChecks.areEqual(this.component1, that.component1)) return false;
                    if (this.component3 != that.component3) return false;
                    return true;
                }
                return false;
            case 2:
                if (this == other) {
                    return true;
                }
                if (other instanceof DataClassGroupingCSuperShape0S2010000) {
                    DataClassGroupingCSuperShape0S2010000 that = (DataClassGroupingCSuperShape0S2010000)other;
                    if (that.classId != 2) return false;
                    if (!X.ArgumentChecks.areEqual(this.component2, that.component2)) return false;
                    if (!X.ArgumentChecks.areEqual(this.component1, that.component1)) return false;
                    if (this.component3 != that.component3) return false;
                    return true;
                }
                return false;
        }
        return super.equals(other);
    }

    @Override
    public final int hashCode() {
        switch (this.classId) {
            case 0:
                // Shape 0 with both strings null and flag true hashes to (0 * 31 + 0) * 31 + 1 =
                // 1.
                return (((this.component1 == null ? 0 : this.component1.hashCode()) * 31 + (this.component2 == null ? 0 : this.component2.hashCode())) * 31 + (this.component3 ? 1 : 0));
            case 1:
                return (((this.component2 == null ? 0 : this.component2.hashCode()) * 31 + (this.component1 == null ? 0 : this.component1.hashCode())) * 31 + (this.component3 ? 1 : 0));
            case 2:
                return ((this.component2.hashCode() * 31 + (this.component1 == null ? 0 : this.component1.hashCode())) * 31 + (this.component3 ? 1 : 0));
        }
        return super.hashCode();
    }

    @Override
    public final String toString() {
        switch (this.classId) {
            case 0:
                return "ThreadActionError(title=" + this.component1 + ", description=" + this.component2 + ", isResponsePresent=" + this.component3 + ')';
            case 1:
                return "FilteringCategory(id=" + this.component2 + ", localizedName=" + this.component1 + ", value=" + this.component3 + ')';
            case 2:
                return "RtcCryptoParticipantEntryModel(participantId=" + this.component2 + ", publicIdentityKey=" + this.component1 + ", isNewKey=" + this.component3 + ')';
        }
        return super.toString();
    }
}
