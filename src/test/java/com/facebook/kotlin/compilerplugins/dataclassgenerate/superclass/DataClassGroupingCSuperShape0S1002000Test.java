/*
 * Tests DataClassGroupingCSuperShape0S1002000 as an image with a required url and two ints, and as
 * a badge with two ints and an optional text. The trailing int chooses the shape. The expected
 * hashes fold fields in printed order with factor 31.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DataClassGroupingCSuperShape0S1002000Test {
    @Test
    public void imageAndBadgePrintAndCompare() {
        DataClassGroupingCSuperShape0S1002000 image = new DataClassGroupingCSuperShape0S1002000("https://x/a.jpg", 640, 480, 0);
        assertEquals("Image(url=https://x/a.jpg, width=640, height=480)", image.toString());
        assertEquals(image, new DataClassGroupingCSuperShape0S1002000("https://x/a.jpg", 640, 480, 0));
        // Worked fold: (url hash * 31 + 640) * 31 + 480.
        assertEquals(("https://x/a.jpg".hashCode() * 31 + 640) * 31 + 480, image.hashCode());
        // Constructor order differs here, ints first and then the text, and 1 selects the badge.
        DataClassGroupingCSuperShape0S1002000 badge = new DataClassGroupingCSuperShape0S1002000(640, 480, null, 1);
        assertEquals("PogBadgeViewModel(badgeColor=640, badgeBackgroundColor=480, badgeText=null)", badge.toString());
        // A null text adds 0 in the last step: (640 * 31 + 480) * 31.
        assertEquals((640 * 31 + 480) * 31, badge.hashCode());
        // A non-null text breaks equality.
        assertNotEquals(badge, new DataClassGroupingCSuperShape0S1002000(640, 480, "https://x/a.jpg", 1));
    }

    @Test
    public void imageNeedsAUrl() {
        // The image url is required.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S1002000(null, 1, 1, 0));
    }
}
