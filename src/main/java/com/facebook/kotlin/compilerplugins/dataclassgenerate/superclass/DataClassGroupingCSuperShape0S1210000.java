/*
 * Holds one of two shapes, chosen by classId, over an object, a flag, a string and a second
 * object. The only constructor is a mask bridge that always yields shape 0. equals, hashCode and
 * toString branch on classId and hand any id other than 0 or 1 to DataClassSuperBase.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.ClipsItem;
import X.DataClassSuperBase;
import X.MediaInfo;
import X.ParticipantState;

import java.util.HashSet;

public class DataClassGroupingCSuperShape0S1210000 extends DataClassSuperBase {
    public int classId;
    public Object component1;
    public boolean component2;
    public String component3;
    public Object component4;

    /**
     * Bit 1 nulls lastViewedClipsItem, bit 2 clears the flag and bit 4 nulls clipsNetegoId; mask
     * 5, for example, keeps only the flag argument.
     */
    public DataClassGroupingCSuperShape0S1210000(ClipsItem lastViewedClipsItem, String clipsNetegoId, int mask, int classId, boolean shouldScrollToLastViewedClipsItem) {
        this.classId = classId;
        // Overwrites the passed id, so this constructor always builds shape 0.
        this.classId = 0;
        ClipsItem lastViewed = (mask & 1) != 0 ? null : lastViewedClipsItem;
        boolean shouldScroll = (mask & 2) != 0 ? false : shouldScrollToLastViewedClipsItem;
        String netegoId = (mask & 4) != 0 ? (String)null : clipsNetegoId;
        this.component1 = lastViewed;
        this.component2 = shouldScroll;
        this.component3 = netegoId;
        // component4 gets a new HashSet, but shape 0 compares, hashes and prints only components 1
        // to 3, so the set's contents do not affect equality.
        this.component4 = new HashSet();
    }

    @Override
    public final boolean equals(Object other) {
        switch (this.classId) {
            case 0:
                if (this == other) {
                    return true;
                }
                if (other instanceof DataClassGroupingCSuperShape0S1210000) {
                    DataClassGroupingCSuperShape0S1210000 that = (DataClassGroupingCSuperShape0S1210000)other;
                    // The instanceof test and the id match together keep a shape-0 instance from
                    // equalling a shape-1 instance with the same fields.
                    if (that.classId != 0) return false;
                    if (!X.ArgumentChecks.areEqual((ClipsItem)this.component1, (ClipsItem)that.component1)) return false;
                    if (this.component2 != that.component2) return false;
                    if (!X.ArgumentChecks.areEqual(this.component3, that.component3)) return false;
                    return true;
                }
                return false;
            case 1:
                if (this == other) {
                    return true;
                }
                if (other instanceof DataClassGroupingCSuperShape0S1210000) {
                    DataClassGroupingCSuperShape0S1210000 that = (DataClassGroupingCSuperShape0S1210000)other;
                    if (that.classId != 1) return false;
                    if (!X.ArgumentChecks.areEqual(this.component3, that.component3)) return false;
                    if (this.component2 != that.component2) return false;
                    ParticipantState participantState = (ParticipantState)this.component1;
                    ParticipantState participantState2 = (ParticipantState)that.component1;
                    // ParticipantState values are compared by reference rather than through
                    // areEqual, so two distinct state objects make the instances unequal.
                    if (participantState != participantState2) return false;
                    MediaInfo mediaInfo = (MediaInfo)this.component4;
                    MediaInfo mediaInfo2 = (MediaInfo)that.component4;
                    return X.ArgumentChecks.areEqual(mediaInfo, mediaInfo2);
                }
                return false;
        }
        return super.equals(other);
    }

    @Override
    public final int hashCode() {
        switch (this.classId) {
            case 0:
                // Shape 0 guards both object fields because the mask constructor can set them to
                // null; all defaults (mask 7) give (0 * 31 + 0) * 31 + 0 = 0.
                return ((this.component1 == null ? 0 : this.component1.hashCode()) * 31 + (this.component2 ? 1 : 0)) * 31 + (this.component3 == null ? 0 : this.component3.hashCode());
            case 1:
                // Shape 1 dereferences component3 and component1 without guards and treats only
                // component4 as nullable.
                return ((((this.component3.hashCode() * 31 + (this.component2 ? 1 : 0)) * 31 + this.component1.hashCode()) * 31) + (this.component4 == null ? 0 : this.component4.hashCode()));
        }
        return super.hashCode();
    }

    @Override
    public final String toString() {
        switch (this.classId) {
            case 0:
                return "State(lastViewedClipsItem=" + this.component1 + ", shouldScrollToLastViewedClipsItem=" + this.component2 + ", clipsNetegoId=" + this.component3 + ')';
            case 1:
                return "IgLiveParticipant(participantId=" + this.component3 + ", wasConnected=" + this.component2 + ", state=" + this.component1 + ", user=" + this.component4 + ')';
        }
        return super.toString();
    }
}
