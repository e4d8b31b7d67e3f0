/*
 * Holds a five-field value (two flags, one payload object and two texts) whose meaning depends on
 * a final shape code supplied by the caller. The first constructor stores a
 * DataClassGroupingCSuperShape0S2000000 payload, which the shape-0 branches cast to that type. The
 * second stores a List, which the shape-1 branches cast to List. equals, hashCode and toString
 * switch on shape; each branch relies on the payload type that goes with it, so a mismatched shape
 * makes its casts throw ClassCastException.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;

import java.util.List;

public class DataClassGroupingCSuperShape0S2120000 extends DataClassSuperBase {
    public boolean flagFirst;
    public boolean flagSecond;
    /**
     * Holds a DataClassGroupingCSuperShape0S2000000 under shape 0 and a List under shape 1.
     */
    public Object primary;
    public String ownerId;
    public String targetId;
    public final int shape;

    /**
     * Only value and firstText are checked, so targetId may be null; the shape-0 hash guards
     * targetId but reads primary and ownerId directly.
     */
    public DataClassGroupingCSuperShape0S2120000(DataClassGroupingCSuperShape0S2000000 value, String firstText, String secondText, int shape, boolean clear, boolean appendMode) {
        this.shape = shape;
        ArgumentChecks.checkNotNullParameter(value, 1);
        ArgumentChecks.checkNotNullParameter(firstText, 2);
        this.primary = value;
        this.ownerId = firstText;
        this.targetId = secondText;
        this.flagFirst = clear;
        this.flagSecond = appendMode;
    }

    /**
     * text1 goes to targetId and text2 to ownerId, the reverse of the parameter order. Only text1
     * and the list are checked, so shape 1 hashes targetId directly and ownerId through a null
     * guard.
     */
    public DataClassGroupingCSuperShape0S2120000(String text1, String text2, List list, int shape, boolean first, boolean second) {
        this.shape = shape;
        ArgumentChecks.checkNotNullParameter(list, 3);
        ArgumentChecks.checkNotNullParameter(text1, 4);
        this.flagFirst = first;
        this.flagSecond = second;
        this.primary = list;
        this.targetId = text1;
        this.ownerId = text2;
    }

    @Override
    public final boolean equals(Object object) {
        switch (this.shape) {
            case 0: {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof DataClassGroupingCSuperShape0S2120000)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S2120000 other = (DataClassGroupingCSuperShape0S2120000)object;
                // Requiring the same shape keeps a shape-0 and a shape-1 object apart even if
                // their fields happen to coincide.
                if (other.shape != 0) return false;
                if (!ArgumentChecks.areEqual((DataClassGroupingCSuperShape0S2000000)this.primary, (DataClassGroupingCSuperShape0S2000000)other.primary)) return false;
                if (!ArgumentChecks.areEqual(this.ownerId, other.ownerId)) return false;
                if (!ArgumentChecks.areEqual(this.targetId, other.targetId)) return false;
                if (this.flagFirst != other.flagFirst) return false;
                if (this.flagSecond == other.flagSecond) return true;
                return false;
            }
            case 1: {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof DataClassGroupingCSuperShape0S2120000)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S2120000 other = (DataClassGroupingCSuperShape0S2120000)object;
                if (other.shape != 1) return false;
                // Shape 1 compares the two flags first, then the list and the texts, in the same
                // order as its hash and toString.
                if (this.flagFirst != other.flagFirst) return false;
                if (this.flagSecond != other.flagSecond) return false;
                if (!ArgumentChecks.areEqual((List)this.primary, (List)other.primary)) return false;
                if (!ArgumentChecks.areEqual(this.targetId, other.targetId)) return false;
                if (ArgumentChecks.areEqual(this.ownerId, other.ownerId)) return true;
                return false;
            }
        }
        return super.equals(object);
    }

    @Override
    public final int hashCode() {
        switch (this.shape) {
            case 0: {
                // A flag adds 1 when true and 0 when false, and the running total is multiplied by
                // 31 before each next field.
                int n = (((DataClassGroupingCSuperShape0S2000000)this.primary).hashCode() * 31 + this.ownerId.hashCode()) * 31;
                n = (n + (this.targetId == null ? 0 : this.targetId.hashCode())) * 31;
                n = (n + (this.flagFirst ? 1 : 0)) * 31;
                return n + (this.flagSecond ? 1 : 0);
            }
            case 1: {
                // For example, flags true and false, an empty list (hash 1), targetId "a" (97) and
                // a null ownerId give ((1*31+0)*31+1)*31 = 29822, then (29822+97)*31 = 927489,
                // then +0 = 927489.
                int n = (((this.flagFirst ? 1 : 0) * 31 + (this.flagSecond ? 1 : 0)) * 31 + ((List)this.primary).hashCode()) * 31;
                n = (n + this.targetId.hashCode()) * 31;
                return n + (this.ownerId == null ? 0 : this.ownerId.hashCode());
            }
        }
        return super.hashCode();
    }

    @Override
    public final String toString() {
        switch (this.shape) {
            case 0: {
                return "RtcCallJoinParams(callKey=" + (DataClassGroupingCSuperShape0S2000000)this.primary + ", threadId=" + this.ownerId + ", callTarget=" + this.targetId + ", isGroupCall=" + this.flagFirst + ", isFromIncomingCall=" + this.flagSecond + ')';
            }
            case 1: {
                // The shape-1 text lists the flags first, then the list, then targetId before
                // ownerId, in step with equals and hashCode.
                return "CowatchContent(isInstagramVideoContent=" + this.flagFirst + ", isFacebookVideoContent=" + this.flagSecond + ", currentlyAvailableCaptionLocales=" + (List)this.primary + ", currentContentId=" + this.targetId + ", currentContentOwnerId=" + this.ownerId + ')';
            }
        }
        return super.toString();
    }
}
