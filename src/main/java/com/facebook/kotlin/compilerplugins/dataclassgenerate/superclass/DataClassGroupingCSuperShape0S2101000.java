/*
 * Holds a four-field value whose equality, hash and printed form depend on a shape code fixed when
 * it is built. The first constructor checks the two texts and the list for null and takes the
 * shape from its caller. The mask constructor swaps masked arguments for null or zero and hands
 * them to the last constructor, which checks nothing. equals, hashCode and toString each switch on
 * shape and read only the fields at call time.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;
import X.IntHasherLegacy;

import java.util.List;

/**
 * One class carries two value layouts, picked by shape. Shape 0 and shape 1 compare, hash and
 * print the same four fields in different orders. Any other shape falls back to DataClassSuperBase.
 */
public class DataClassGroupingCSuperShape0S2101000 extends DataClassSuperBase {
    /**
     * Every field is public and non-final, so changing a field or the shape after the object has
     * gone into a hash-based collection changes the hash it reports.
     */
    public int number;
    /**
     * Declared as Object, but every shape branch casts it to List, so it must hold a List or null.
     */
    public Object items;
    public String firstText;
    public String secondText;
    public int shape;

    /**
     * Shape is stored before the checks, and n is a primitive, so only the three reference
     * arguments are checked.
     */
    public DataClassGroupingCSuperShape0S2101000(String text1, String text2, List list, int n, int n2) {
        this.shape = n2;
        ArgumentChecks.checkNotNullParameter(text1, 1);
        ArgumentChecks.checkNotNullParameter(text2, 2);
        ArgumentChecks.checkNotNullParameter(list, 4);
        this.firstText = text1;
        this.secondText = text2;
        this.number = n;
        this.items = list;
    }

    // Bits of the mask select default values; the resulting shape is always 1.
    public DataClassGroupingCSuperShape0S2101000(String text1, String text2, List list, int n, int mask, int shape) {
        // For example, mask 0x5 sets bits 0x1 and 0x4, which gives a null list, keeps n, nulls
        // text1 and keeps text2. The arguments are reordered to match the unchecked constructor
        // below.
        this((mask & 0x1) != 0 ? null : list, (mask & 0x2) != 0 ? 0 : n, (mask & 0x4) != 0 ? null : text1, (mask & 0x8) != 0 ? null : text2, 1);
    }

    /**
     * Performs no null checks, so a shape-1 object built here can hold a null list or null texts;
     * the shape-1 hashCode guards each of these.
     */
    public DataClassGroupingCSuperShape0S2101000(List list, int n, String text1, String text2, int shape) {
        this.shape = shape;
        this.items = list;
        this.number = n;
        this.firstText = text1;
        this.secondText = text2;
    }

    @Override
    public final boolean equals(Object object) {
        switch (this.shape) {
            case 0: {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof DataClassGroupingCSuperShape0S2101000)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S2101000 other = (DataClassGroupingCSuperShape0S2101000)object;
                // A shape check comes before any field comparison, so objects of different shapes
                // are never equal even when all four fields match.
                if (other.shape != 0) return false;
                // Shape 0 compares firstText, secondText, number and then items, the same order in
                // which it hashes and prints them.
                if (!ArgumentChecks.areEqual(this.firstText, other.firstText)) return false;
                if (!ArgumentChecks.areEqual(this.secondText, other.secondText)) return false;
                if (this.number != other.number) return false;
                if (ArgumentChecks.areEqual((List)this.items, (List)other.items)) return true;
                return false;
            }
            case 1: {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof DataClassGroupingCSuperShape0S2101000)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S2101000 other = (DataClassGroupingCSuperShape0S2101000)object;
                if (other.shape != 1) return false;
                // Shape 1 uses its own order, items, number, firstText and secondText, which again
                // matches its hash and its printed form.
                if (!ArgumentChecks.areEqual((List)this.items, (List)other.items)) return false;
                if (this.number != other.number) return false;
                if (!ArgumentChecks.areEqual(this.firstText, other.firstText)) return false;
                if (ArgumentChecks.areEqual(this.secondText, other.secondText)) return true;
                return false;
            }
        }
        return super.equals(object);
    }

    @Override
    public final int hashCode() {
        switch (this.shape) {
            case 0: {
                // Nothing is null-checked here, so this branch assumes the texts and items are
                // non-null, as the checked constructor ensures. Each step multiplies the running
                // total by 31 before adding the next field.
                int n = ((this.firstText.hashCode() * 31 + this.secondText.hashCode()) * 31 + IntHasherLegacy.hash(this.number)) * 31;
                return n + ((List)this.items).hashCode();
            }
            case 1: {
                List list = (List)this.items;
                // Null fields count as 0. For example, a null list and null texts with number 2
                // give (0*31+2)*31 = 62, then (62+0)*31 = 1922, then 1922+0 = 1922.
                int n = ((list == null ? 0 : list.hashCode()) * 31 + Integer.valueOf(this.number).hashCode()) * 31;
                n = (n + (this.firstText == null ? 0 : this.firstText.hashCode())) * 31;
                return n + (this.secondText == null ? 0 : this.secondText.hashCode());
            }
        }
        return super.hashCode();
    }

    @Override
    public final String toString() {
        switch (this.shape) {
            case 0: {
                // Shape 0 prints firstText first and items last, while shape 1 prints items first;
                // the labels differ, but the four fields are the same.
                return "RtcCoWatchSeason(id=" + this.firstText + ", title=" + this.secondText + ", seasonNumber=" + this.number + ", episodes=" + (List)this.items + ')';
            }
            case 1: {
                return "ProductOnboardingStepsData(productOnboardingNextStepInfo=" + (List)this.items + ", currentStepIndex=" + this.number + ", onboardingIntroVideoUrl=" + this.firstText + ", taxInfoDescription=" + this.secondText + ')';
            }
        }
        return super.toString();
    }
}
