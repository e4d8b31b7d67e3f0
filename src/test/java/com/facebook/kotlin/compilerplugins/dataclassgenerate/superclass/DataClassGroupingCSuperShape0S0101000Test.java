/*
 * Checks that DataClassGroupingCSuperShape0S0101000 prints and compares as two value shapes,
 * chosen by its trailing int: 1 gives a badge-info form holding a list and a count, and 0 gives a
 * preview-image form holding an ImageUrl and a width. Each test builds instances and compares
 * toString, equals and hashCode against hand-computed results.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.dalnera.common.typedurl.ImageUrl;
import java.util.Arrays;
import org.junit.Test;

public class DataClassGroupingCSuperShape0S0101000Test {
    @Test
    public void badgeInfoAndPreviewImagePrintAndCompare() {
        DataClassGroupingCSuperShape0S0101000 badge = new DataClassGroupingCSuperShape0S0101000(Arrays.asList("t1", "t2"), 3, 1);
        assertEquals("ArmadilloThreadsBadgeInfo(badgeCount=3, threads=[t1, t2])", badge.toString());
        assertEquals(badge, new DataClassGroupingCSuperShape0S0101000(Arrays.asList("t1", "t2"), 3, 1));
        assertNotEquals(badge, new DataClassGroupingCSuperShape0S0101000(Arrays.asList("t1", "t2"), 4, 1));
        // A null list still hashes. The expected 93 is 3 * 31 with the list adding 0, so
        // badgeCount is folded in before threads.
        assertEquals(93, new DataClassGroupingCSuperShape0S0101000((java.util.List) null, 3, 1).hashCode());
        ImageUrl url = new ImageUrl();
        DataClassGroupingCSuperShape0S0101000 preview = new DataClassGroupingCSuperShape0S0101000(url, 320, 0);
        assertEquals("PreviewImage(linkPreviewContainerWidth=320, url=" + url + ")", preview.toString());
        assertEquals(preview, new DataClassGroupingCSuperShape0S0101000(url, 320, 0));
        // Width comes first in the fold, so the expected hash is 320 * 31 plus the url's own hash.
        assertEquals(320 * 31 + url.hashCode(), preview.hashCode());
    }

    @Test
    public void nullImageUrlIsRejected() {
        // The ImageUrl argument is required, and null must fail with NullPointerException at
        // construction.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S0101000((ImageUrl) null, 1, 0));
    }
}
