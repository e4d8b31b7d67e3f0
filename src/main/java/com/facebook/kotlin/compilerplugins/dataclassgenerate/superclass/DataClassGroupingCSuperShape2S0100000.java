/*
 * Wraps one non-null List for two model kinds chosen by shape: RtcCryptoParticipantsModel for
 * shape 0 and RtcGridModel for shape 1. equals and hashCode treat both shapes alike apart from the
 * shape test, and toString changes only the label.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;
import X.ListModelMarker;

import java.util.List;

public class DataClassGroupingCSuperShape2S0100000 extends DataClassSuperBase implements ListModelMarker {
    public final int shape;
    public Object value;

    public DataClassGroupingCSuperShape2S0100000(List list, int shape) {
        super();
        this.shape = shape;
        ArgumentChecks.checkNotNullParameter(list, 1);
        this.value = list;
    }

    @Override
    public final boolean equals(Object obj) {
        // Each shape case stores its own shape in i and breaks to one shared test. That test
        // requires the same class, the same shape and equal lists.
        int i;
        switch (shape) {
            case 0:
                if (this != obj) {
                    i = 0;
                    break;
                }
                return true;
            case 1:
                if (this != obj) {
                    i = 1;
                    break;
                }
                return true;
            default:
                return super.equals(obj);
        }
        return obj instanceof DataClassGroupingCSuperShape2S0100000 && ((DataClassGroupingCSuperShape2S0100000) obj).shape == i && ArgumentChecks.areEqual((List) this.value, (List) ((DataClassGroupingCSuperShape2S0100000) obj).value);
    }

    @Override
    public final int hashCode() {
        switch (shape) {
            case 0:
            case 1:
                // Both shapes hash to the list's own hash, so a shape 0 and a shape 1 instance
                // with equal lists collide yet stay unequal.
                return ((List) this.value).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (shape) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("RtcCryptoParticipantsModel(participantCryptoEntries=");
                sb.append((List) this.value);
                sb.append(')');
                return sb.toString();
            case 1:
                StringBuilder gridBuilder = new StringBuilder();
                gridBuilder.append("RtcGridModel(peerIdsOrdered=");
                gridBuilder.append((List) this.value);
                gridBuilder.append(')');
                return gridBuilder.toString();
            default:
                return super.toString();
        }
    }
}
