/*
 * Tests three shapes of one grouping class, chosen by the last argument. Shape 0 is share metadata
 * holding two maps. Shape 1 is product pivots logging info that mixes integers and strings. Shape
 * 3 is a status details view model. Each case checks the printed form, equality and the
 * constructor's null checks.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import X.AnalyticModule;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;

public class DataClassGroupingCSuperShape0S4200000Test {
    @Test
    public void shareMetaDataPrintsAndComparesItsMaps() {
        Map<String, Integer> input = Collections.singletonMap("a", 1);
        DataClassGroupingCSuperShape0S4200000 share = new DataClassGroupingCSuperShape0S4200000("m1", "story", "photo", null, input, Collections.emptyMap(), 0);
        assertEquals("ShareMetaData(mediaId=m1, shareType=story, mediaType=photo, creationSurface=null, inputFiles={a=1}, outPutFiles={})", share.toString());
        assertEquals(share, new DataClassGroupingCSuperShape0S4200000("m1", "story", "photo", null, input, Collections.emptyMap(), 0));
        // Equality compares map contents, so an empty input map in place of {a=1} makes the
        // objects differ.
        assertNotEquals(share, new DataClassGroupingCSuperShape0S4200000("m1", "story", "photo", null, Collections.emptyMap(), Collections.emptyMap(), 0));
        // A null output map throws, while a null creationSurface is accepted.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S4200000("m1", "story", "photo", null, input, null, 0));
    }

    @Test
    public void pivotsInfoAndStatusDetailsPlaceTheirArguments() {
        // The integer 2 lands in parentMediaType and 5 in chainingPosition, so the printed order
        // differs from the argument order.
        DataClassGroupingCSuperShape0S4200000 pivots = new DataClassGroupingCSuperShape0S4200000(2, 5, "p1", "s1", "video", null, 1);
        assertEquals("ShoppingProductPivotsLoggingInfo(parentMediaId=p1, parentMediaType=2, sourceMediaId=s1, sourceMediaType=video, chainingPosition=5, chainingSessionId=null)", pivots.toString());
        // The Integer cast selects the pivots constructor. With every field null or absent, the
        // hash is 0.
        assertEquals(0, new DataClassGroupingCSuperShape0S4200000((Integer) null, null, null, null, null, null, 1).hashCode());
        AnalyticModule module = new AnalyticModule();
        DataClassGroupingCSuperShape0S4200000 status = new DataClassGroupingCSuperShape0S4200000(module, null, "ann", "busy", ":)", "Status", 3);
        assertEquals("StatusDetailsViewModel(analyticModule=" + module + ", authorThumbnailUrl=null, authorUserName=ann, statusDescription=busy, emoji=:), headerTitle=Status)", status.toString());
        assertEquals(status, new DataClassGroupingCSuperShape0S4200000(module, null, "ann", "busy", ":)", "Status", 3));
        // A null statusDescription throws, while a null authorThumbnailUrl is accepted.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S4200000(module, null, "ann", null, ":)", "Status", 3));
    }
}
