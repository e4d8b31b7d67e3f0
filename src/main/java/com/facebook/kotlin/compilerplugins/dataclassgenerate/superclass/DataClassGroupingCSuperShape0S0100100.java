/*
 * Holds an object payload and a long shared by three grouped data classes. Kind 0 pairs a
 * TimeInterpolator with a duration, kind 1 pairs a token list with a confidence, and kind 2 pairs
 * a start time with a message list. The single-int constructor builds default instances of kind 0
 * or 1, and the other two store given values under any kind. equals, hashCode and toString cast
 * payload to the type their kind expects, so the payload passed in must match the kind.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;
import X.EmptyListHolder;
import X.InterpolatorHolder;

import android.animation.TimeInterpolator;

import java.util.List;

public class DataClassGroupingCSuperShape0S0100100 extends DataClassSuperBase {
    // Selects which grouped data class this instance represents.
    public int kind;
    public Object payload;
    public long magnitude;

    // Kind 0 gets the default interpolator and a duration of 250; any other kind becomes kind 1 with an empty list.
    public DataClassGroupingCSuperShape0S0100100(int kind) {
        super();
        // Any nonzero kind lands here, so passing kind 2 yields a kind 1 instance, not kind 2.
        if (kind != 0) {
            List list = (List) EmptyListHolder.EMPTY_LIST;
            ArgumentChecks.checkNotNullParameter(list, 1);
            this.kind = 1;
            this.payload = list;
            this.magnitude = 0L;
            return;
        }
        this.kind = 0;
        this.magnitude = 250L;
        this.payload = InterpolatorHolder.DEFAULT_INTERPOLATOR;
    }

    /**
     * The interpolator is stored as given, even null; kind 0's hashCode counts a null interpolator
     * as 0.
     */
    public DataClassGroupingCSuperShape0S0100100(TimeInterpolator timeInterpolator, int kind, long magnitude) {
        super();
        this.kind = kind;
        this.magnitude = magnitude;
        this.payload = timeInterpolator;
    }

    /**
     * Kinds 1 and 2 cast payload to List, so this constructor serves those kinds.
     */
    public DataClassGroupingCSuperShape0S0100100(List list, int kind, long magnitude) {
        super();
        this.kind = kind;
        ArgumentChecks.checkNotNullParameter(list, 2);
        this.magnitude = magnitude;
        this.payload = list;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                if (this != obj) {
                    // Compares class and kind, then the longs with !=, then the interpolators
                    // through ArgumentChecks.areEqual.
                    if (!(obj instanceof DataClassGroupingCSuperShape0S0100100) || ((DataClassGroupingCSuperShape0S0100100) obj).kind != this.kind || this.magnitude != ((DataClassGroupingCSuperShape0S0100100) obj).magnitude || !ArgumentChecks.areEqual((TimeInterpolator) this.payload, (TimeInterpolator) ((DataClassGroupingCSuperShape0S0100100) obj).payload)) {
                        return false;
                    }
                    return z;
                }
                return z;
            case 1:
                if (this != obj) {
                    // Kinds 1 and 2 compare the same two fields in a different order; since kind
                    // is checked first, a kind 1 and a kind 2 instance are never equal.
                    if (!(obj instanceof DataClassGroupingCSuperShape0S0100100) || ((DataClassGroupingCSuperShape0S0100100) obj).kind != this.kind || !ArgumentChecks.areEqual((List) this.payload, (List) ((DataClassGroupingCSuperShape0S0100100) obj).payload) || this.magnitude != ((DataClassGroupingCSuperShape0S0100100) obj).magnitude) {
                        return false;
                    }
                    return z;
                }
                return z;
            case 2:
                if (this != obj) {
                    if (!(obj instanceof DataClassGroupingCSuperShape0S0100100) || ((DataClassGroupingCSuperShape0S0100100) obj).kind != this.kind || this.magnitude != ((DataClassGroupingCSuperShape0S0100100) obj).magnitude || !ArgumentChecks.areEqual((List) this.payload, (List) ((DataClassGroupingCSuperShape0S0100100) obj).payload)) {
                        return false;
                    }
                    return z;
                }
                return z;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                TimeInterpolator timeInterpolator = (TimeInterpolator) this.payload;
                // Long.hashCode folds the value as its high half XOR its low half, so 250 hashes
                // to 250 and this gives 7750 plus the interpolator's hash.
                return (Long.valueOf(this.magnitude).hashCode() * 31) + (timeInterpolator == null ? 0 : timeInterpolator.hashCode());
            case 1:
                // Kind 1 weights the list's hash by 31 where kind 2 weights the long's, so equal
                // field values hash differently across the two kinds.
                return (((List) this.payload).hashCode() * 31) + Long.valueOf(this.magnitude).hashCode();
            case 2:
                return (Long.valueOf(this.magnitude).hashCode() * 31) + ((List) this.payload).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder;
        switch (this.kind) {
            case 0:
                stringBuilder = new StringBuilder("GridItemAnimationOption(duration=");
                stringBuilder.append(this.magnitude);
                stringBuilder.append(", interpolator=");
                stringBuilder.append((TimeInterpolator) this.payload);
                stringBuilder.append(")");
                return stringBuilder.toString();
            case 1:
                // Kind 1 prints payload before magnitude and kind 2 does the reverse, following
                // each class's property order.
                stringBuilder = new StringBuilder("DetailedTranscription(tokens=");
                stringBuilder.append(this.payload);
                stringBuilder.append(", confidence=");
                stringBuilder.append(this.magnitude);
                stringBuilder.append(")");
                return stringBuilder.toString();
            case 2:
                stringBuilder = new StringBuilder("Section(startTimeUs=");
                stringBuilder.append(this.magnitude);
                stringBuilder.append(", messages=");
                stringBuilder.append(this.payload);
                stringBuilder.append(")");
                return stringBuilder.toString();
            default:
                return super.toString();
        }
    }
}
