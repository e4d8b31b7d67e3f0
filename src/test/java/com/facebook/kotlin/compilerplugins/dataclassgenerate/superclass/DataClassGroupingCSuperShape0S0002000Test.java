/*
 * The third int selects the kind: 0 prints as CaptionAudioBleep and 1 as Size, over the same two
 * ints. Both hash to 100 * 31 + 250 = 3350, yet they stay unequal, and swapping width and height
 * gives a different Size.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DataClassGroupingCSuperShape0S0002000Test {
    @Test
    public void bleepAndSizePrintAndStayApart() {
        DataClassGroupingCSuperShape0S0002000 bleep = new DataClassGroupingCSuperShape0S0002000(100, 250, 0);
        assertEquals("CaptionAudioBleep(startTimeMs=100, endTimeMs=250)", bleep.toString());
        assertEquals(3350, bleep.hashCode());
        assertEquals(bleep, new DataClassGroupingCSuperShape0S0002000(100, 250, 0));
        DataClassGroupingCSuperShape0S0002000 size = new DataClassGroupingCSuperShape0S0002000(100, 250, 1);
        assertEquals("Size(width=100, height=250)", size.toString());
        assertEquals(3350, size.hashCode());
        assertNotEquals(bleep, size);
        assertNotEquals(size, new DataClassGroupingCSuperShape0S0002000(250, 100, 1));
    }
}
