/*
 * Holds one of two four-field shapes chosen by classId: shape 0 pairs a session string with media,
 * sync and co-watch objects, and shape 1 pairs a string with two lists and a map. Two constructors
 * store their arguments under the given classId, and a mask bridge fills in defaults before
 * delegating with classId 0. equals, hashCode and toString switch on classId, cast the generic
 * fields to each shape's types, and defer other ids to DataClassSuperBase.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;
import X.SyncState;

import com.facebook.rsys.mediasync.gen.MediaSyncState;
import com.dalnera.model.rtc.cowatch.RtcStartCoWatchPlaybackArguments;

import java.util.List;
import java.util.Map;

public class DataClassGroupingCSuperShape0S1300000 extends DataClassSuperBase {
    public int classId;
    public String component2;
    public Object component3;
    public Object component4;
    public Object component1;

    // Default-argument bridge: bits of mask select the defaults of the holder's fields
    public DataClassGroupingCSuperShape0S1300000(MediaSyncState state, SyncState mediaSyncState, RtcStartCoWatchPlaybackArguments coWatchArguments, String viewerSessionId, int mask, int classId) {
        // Bit 1 nulls state, bit 8 nulls mediaSyncState, bit 4 nulls coWatchArguments and bit 2
        // swaps viewerSessionId for an empty string, which is non-null and so passes the
        // delegate's check; mask 10 gives a null mediaSyncState and an empty session id.
        this((mask & 1) != 0 ? (MediaSyncState)null : state, (mask & 8) != 0 ? (SyncState)null : mediaSyncState, (mask & 4) != 0 ? (RtcStartCoWatchPlaybackArguments)null : coWatchArguments, (mask & 2) != 0 ? "" : viewerSessionId, 0);
    }

    /**
     * No argument is checked, and shape 1's hashCode guards all four fields against null.
     */
    public DataClassGroupingCSuperShape0S1300000(String productStickerId, List stickerStyles, List sharedProductIds, Map profileShopLink, int classId) {
        this.classId = classId;
        this.component2 = productStickerId;
        this.component1 = stickerStyles;
        this.component3 = sharedProductIds;
        this.component4 = profileShopLink;
    }

    public DataClassGroupingCSuperShape0S1300000(MediaSyncState state, SyncState mediaSyncState, RtcStartCoWatchPlaybackArguments coWatchArguments, String viewerSessionId, int classId) {
        this.classId = classId;
        // Only the session id is checked because shape 0's hashCode calls component2.hashCode()
        // without a guard, while the other three fields are hashed with null guards.
        X.ArgumentChecks.checkNotNullParameter(viewerSessionId, 2);
        this.component1 = state;
        this.component2 = viewerSessionId;
        // component4 takes the co-watch arguments and component3 the sync state, the reverse of
        // the parameter order; equals, hashCode and toString follow this layout.
        this.component4 = coWatchArguments;
        this.component3 = mediaSyncState;
    }

    @Override
    public final boolean equals(Object other) {
        // Both branches short-circuit on identity, then require the same class and classId before
        // comparing fields in printed order.
        switch (this.classId) {
            case 0:
                if (this == other) {
                    return true;
                }
                if (other instanceof DataClassGroupingCSuperShape0S1300000) {
                    DataClassGroupingCSuperShape0S1300000 that = (DataClassGroupingCSuperShape0S1300000)other;
                    if (that.classId != 0) return false;
                    if (!X.ArgumentChecks.areEqual((MediaSyncState)this.component1, (MediaSyncState)that.component1)) return false;
                    if (!X.ArgumentChecks.areEqual(this.component2, that.component2)) return false;
                    RtcStartCoWatchPlaybackArguments coWatchArguments = (RtcStartCoWatchPlaybackArguments)this.component4;
                    RtcStartCoWatchPlaybackArguments thatCoWatchArguments = (RtcStartCoWatchPlaybackArguments)that.component4;
                    if (!X.ArgumentChecks.areEqual(coWatchArguments, thatCoWatchArguments)) return false;
                    SyncState mediaSyncState = (SyncState)this.component3;
                    SyncState thatMediaSyncState = (SyncState)that.component3;
                    return X.ArgumentChecks.areEqual(mediaSyncState, thatMediaSyncState);
                }
                return false;
            case 1:
                if (this == other) {
                    return true;
                }
                if (other instanceof DataClassGroupingCSuperShape0S1300000) {
                    DataClassGroupingCSuperShape0S1300000 that = (DataClassGroupingCSuperShape0S1300000)other;
                    if (that.classId != 1) return false;
                    if (!X.ArgumentChecks.areEqual(this.component2, that.component2)) return false;
                    if (!X.ArgumentChecks.areEqual((List)this.component1, (List)that.component1)) return false;
                    if (!X.ArgumentChecks.areEqual((List)this.component3, (List)that.component3)) return false;
                    Map profileShopLink = (Map)this.component4;
                    Map thatProfileShopLink = (Map)that.component4;
                    return X.ArgumentChecks.areEqual(profileShopLink, thatProfileShopLink);
                }
                return false;
        }
        return super.equals(other);
    }

    @Override
    public final int hashCode() {
        switch (this.classId) {
            case 0:
                // With components 1, 3 and 4 null and component2 hashing to 5, this gives ((0 * 31
                // + 5) * 31 + 0) * 31 + 0 = 4805.
                return (((((this.component1 == null ? 0 : this.component1.hashCode()) * 31 + this.component2.hashCode()) * 31 + (this.component4 == null ? 0 : this.component4.hashCode())) * 31) + (this.component3 == null ? 0 : this.component3.hashCode()));
            case 1:
                return (((((this.component2 == null ? 0 : this.component2.hashCode()) * 31 + (this.component1 == null ? 0 : this.component1.hashCode())) * 31 + (this.component3 == null ? 0 : this.component3.hashCode())) * 31) + (this.component4 == null ? 0 : this.component4.hashCode()));
        }
        return super.hashCode();
    }

    @Override
    public final String toString() {
        switch (this.classId) {
            case 0:
                return "MediaSyncStateHolder(state=" + this.component1 + ", viewerSessionId=" + this.component2 + ", coWatchArguments=" + this.component4 + ", mediaSyncState=" + this.component3 + ')';
            case 1:
                return "ReelsProductInfo(productStickerId=" + this.component2 + ", stickerStyles=" + this.component1 + ", sharedProductIds=" + this.component3 + ", profileShopLink=" + this.component4 + ')';
        }
        return super.toString();
    }
}
