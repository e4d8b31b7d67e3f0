/*
 * Tests DataClassGroupingCSuperShape0S1300000 as a reels product info and as a media-sync holder.
 * The product info has a string, two lists and a nullable link. The holder has a state, a sync
 * value, arguments and a session id. Its tests show the passed session id and sync value replaced
 * by an empty string and null, and the id still required when nothing replaces it.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import X.SyncState;
import com.dalnera.model.rtc.cowatch.RtcStartCoWatchPlaybackArguments;
import com.facebook.rsys.mediasync.gen.MediaSyncState;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class DataClassGroupingCSuperShape0S1300000Test {
    @Test
    public void reelsProductInfoPrintsAndComparesItsFields() {
        DataClassGroupingCSuperShape0S1300000 info = new DataClassGroupingCSuperShape0S1300000("ps1", Arrays.asList("a", "b"), Collections.singletonList("p1"), null, 1);
        assertEquals("ReelsProductInfo(productStickerId=ps1, stickerStyles=[a, b], sharedProductIds=[p1], profileShopLink=null)", info.toString());
        assertEquals(info, new DataClassGroupingCSuperShape0S1300000("ps1", Arrays.asList("a", "b"), Collections.singletonList("p1"), null, 1));
        // Changing only the sticker id breaks equality.
        assertNotEquals(info, new DataClassGroupingCSuperShape0S1300000("ps2", Arrays.asList("a", "b"), Collections.singletonList("p1"), null, 1));
    }

    @Test
    public void mediaSyncHolderTakesMaskDefaultsAndNeedsASessionId() {
        MediaSyncState state = new MediaSyncState();
        SyncState sync = new SyncState();
        RtcStartCoWatchPlaybackArguments args = new RtcStartCoWatchPlaybackArguments();
        // With trailing ints 10 and 7, the passed sync value and v1 are dropped.
        DataClassGroupingCSuperShape0S1300000 holder = new DataClassGroupingCSuperShape0S1300000(state, sync, args, "v1", 10, 7);
        // The session id prints empty and mediaSyncState prints null.
        assertEquals("MediaSyncStateHolder(state=" + state + ", viewerSessionId=, coWatchArguments=" + args + ", mediaSyncState=null)", holder.toString());
        // An instance built with null and an empty id equals the defaulted holder.
        assertEquals(holder, new DataClassGroupingCSuperShape0S1300000(state, null, args, "", 0));
        // Keeping the sync value makes it differ from the defaulted holder.
        assertNotEquals(holder, new DataClassGroupingCSuperShape0S1300000(state, sync, args, "", 0));
        // With a null id and nothing to replace it, the id is rejected.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S1300000(state, sync, args, null, 0));
    }
}
