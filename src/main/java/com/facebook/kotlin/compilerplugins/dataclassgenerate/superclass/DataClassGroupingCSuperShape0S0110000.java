/*
 * Holds an object and a boolean shared by four grouped data classes, picked by kind 0 to 3, each
 * pairing its own object type with the flag. Two constructors store a SnackBarBuilder or a
 * PeopleTag under a caller-chosen kind. The masked constructor always builds kind 3 around a set.
 * equals, hashCode and toString cast value to the type of the current kind, so the kind passed in
 * must match the object stored, and any other kind goes to the superclass.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;
import X.ScrollingTimelineState;
import X.SnackBarBuilder;

import com.dalnera.model.people.PeopleTag;

import java.util.LinkedHashSet;
import java.util.Set;

public class DataClassGroupingCSuperShape0S0110000 extends DataClassSuperBase {
    // Selects which grouped data class this instance represents.
    public int kind;
    /**
     * Typed as Object so one field can hold the timeline state, builder, tag or set that each kind
     * needs.
     */
    public Object value;
    public boolean flag;

    /**
     * equals and hashCode cast value to SnackBarBuilder only for kind 1, so that is the kind this
     * constructor serves.
     */
    public DataClassGroupingCSuperShape0S0110000(SnackBarBuilder builder, int kind, boolean flag) {
        this.kind = kind;
        ArgumentChecks.checkNotNullParameter(builder, 1);
        this.value = builder;
        this.flag = flag;
    }

    /**
     * A PeopleTag is cast back only under kind 2.
     */
    public DataClassGroupingCSuperShape0S0110000(PeopleTag tag, int kind, boolean flag) {
        this.kind = kind;
        ArgumentChecks.checkNotNullParameter(tag, 1);
        this.value = tag;
        this.flag = flag;
    }

    // Bits of defaultsMask mark arguments that take their default value; the instance is always of kind 3.
    public DataClassGroupingCSuperShape0S0110000(Set set, int defaultsMask, int marker, boolean flag) {
        // Kind is fixed at 3 before any argument is read, matching the Set casts in the overrides.
        this.kind = 3;
        if ((defaultsMask & 1) != 0) {
            // Each defaulted call gets its own new LinkedHashSet, so default instances never share
            // a set; defaultsMask 3 gives an empty set and flag false whatever was passed.
            set = (Set) new LinkedHashSet<>();
        }
        ArgumentChecks.checkNotNullParameter(set, 1);
        this.value = set;
        this.flag = (defaultsMask & 2) != 0 ? false : flag;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                if (this != obj) {
                    // All four kinds use one test: same class and kind, value equal through
                    // ArgumentChecks.areEqual, and the same flag.
                    if (!(obj instanceof DataClassGroupingCSuperShape0S0110000) || ((DataClassGroupingCSuperShape0S0110000) obj).kind != this.kind || !ArgumentChecks.areEqual((ScrollingTimelineState) this.value, (ScrollingTimelineState) ((DataClassGroupingCSuperShape0S0110000) obj).value) || this.flag != ((DataClassGroupingCSuperShape0S0110000) obj).flag) {
                        return false;
                    }
                    return true;
                }
                return true;
            case 1:
                if (this != obj) {
                    if (!(obj instanceof DataClassGroupingCSuperShape0S0110000) || ((DataClassGroupingCSuperShape0S0110000) obj).kind != this.kind || !ArgumentChecks.areEqual((SnackBarBuilder) this.value, (SnackBarBuilder) ((DataClassGroupingCSuperShape0S0110000) obj).value) || this.flag != ((DataClassGroupingCSuperShape0S0110000) obj).flag) {
                        return false;
                    }
                    return true;
                }
                return true;
            case 2:
                if (this != obj) {
                    if (!(obj instanceof DataClassGroupingCSuperShape0S0110000) || ((DataClassGroupingCSuperShape0S0110000) obj).kind != this.kind || !ArgumentChecks.areEqual((PeopleTag) this.value, (PeopleTag) ((DataClassGroupingCSuperShape0S0110000) obj).value) || this.flag != ((DataClassGroupingCSuperShape0S0110000) obj).flag) {
                        return false;
                    }
                    return true;
                }
                return true;
            case 3:
                if (this != obj) {
                    if (!(obj instanceof DataClassGroupingCSuperShape0S0110000) || ((DataClassGroupingCSuperShape0S0110000) obj).kind != this.kind || !ArgumentChecks.areEqual((Set) this.value, (Set) ((DataClassGroupingCSuperShape0S0110000) obj).value) || this.flag != ((DataClassGroupingCSuperShape0S0110000) obj).flag) {
                        return false;
                    }
                    return true;
                }
                return true;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Value hash times 31, plus 1 for a true flag and 0 for false.
                return (((ScrollingTimelineState) this.value).hashCode() * 31) + (this.flag ? 1 : 0);
            case 1:
                return (((SnackBarBuilder) this.value).hashCode() * 31) + (this.flag ? 1 : 0);
            case 2:
                return (((PeopleTag) this.value).hashCode() * 31) + (this.flag ? 1 : 0);
            case 3:
                // Set.hashCode sums the element hashes, so an empty set with flag true hashes to 0
                // * 31 + 1 = 1.
                return (((Set) this.value).hashCode() * 31) + (this.flag ? 1 : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder;
        switch (this.kind) {
            case 0:
                // Each kind prints value first and the flag second under its own property names.
                stringBuilder = new StringBuilder("ClipsTimelineEditorViewState(scrollingTimelineState=");
                stringBuilder.append((ScrollingTimelineState) this.value);
                stringBuilder.append(", videoStitching=");
                stringBuilder.append(this.flag);
                stringBuilder.append(")");
                return stringBuilder.toString();
            case 1:
                stringBuilder = new StringBuilder("PendingSnackBarConfig(builder=");
                stringBuilder.append((SnackBarBuilder) this.value);
                stringBuilder.append(", isDismissible=");
                stringBuilder.append(this.flag);
                stringBuilder.append(")");
                return stringBuilder.toString();
            case 2:
                stringBuilder = new StringBuilder("TaggedUser(tag=");
                stringBuilder.append((PeopleTag) this.value);
                stringBuilder.append(", isCollaborator=");
                stringBuilder.append(this.flag);
                stringBuilder.append(")");
                return stringBuilder.toString();
            case 3:
                stringBuilder = new StringBuilder("UserPayFanclubSubscriptionsModel(fanclubSubscriptions=");
                stringBuilder.append((Set) this.value);
                stringBuilder.append(", hasLoaded=");
                stringBuilder.append(this.flag);
                stringBuilder.append(")");
                return stringBuilder.toString();
            default:
                return super.toString();
        }
    }
}
