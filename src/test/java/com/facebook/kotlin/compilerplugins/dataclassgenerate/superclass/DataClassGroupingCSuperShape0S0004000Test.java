/*
 * With kind 0 the four ints form an ImmutableRect, and overlapFraction returns the intersection
 * area as a share of this rectangle's area. Zero-width rectangles on either side, and rectangles
 * that only touch at an edge, give 0. A null argument throws NullPointerException. A six-argument
 * constructor takes a bit mask that swaps chosen arguments for defaults.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DataClassGroupingCSuperShape0S0004000Test {
    private static DataClassGroupingCSuperShape0S0004000 rect(int left, int top, int right, int bottom) {
        return new DataClassGroupingCSuperShape0S0004000(left, top, right, bottom, 0);
    }

    @Test
    public void overlapFractionIsTheShareOfThisRectangle() {
        DataClassGroupingCSuperShape0S0004000 square = rect(0, 0, 10, 10);
        assertEquals("ImmutableRect(left=0, top=0, right=10, bottom=10)", square.toString());
        // The intersection of 0..10 and 5..20 on both axes is 5 by 5 = 25, and 25 out of this
        // rectangle's 100 is 0.25.
        assertEquals(0.25f, square.overlapFraction(rect(5, 5, 20, 20)), 0f);
        assertEquals(0f, square.overlapFraction(rect(3, 3, 3, 9)), 0f);
        assertEquals(0f, square.overlapFraction(rect(10, 0, 20, 10)), 0f);
        assertEquals(0f, rect(5, 0, 5, 10).overlapFraction(square), 0f);
        assertThrows(NullPointerException.class, () -> square.overlapFraction(null));
    }

    @Test
    public void measurementsTakeMaskDefaults() {
        // The mask 5 has the bits for 1 and 4, so the first and third arguments take their
        // defaults -1 and 0 instead of 7 and 9, and the result equals a five-argument build of
        // kind 1.
        DataClassGroupingCSuperShape0S0004000 insets = new DataClassGroupingCSuperShape0S0004000(7, 8, 9, 10, 5, 0);
        assertEquals("RtcViewMeasurements(systemTopInset=-1, systemBottomInset=8, topControlsVisibleHeight=0, bottomControlsVisibleHeight=10)", insets.toString());
        assertEquals(insets, new DataClassGroupingCSuperShape0S0004000(-1, 8, 0, 10, 1));
        // The zero third field drops out of the hash, leaving ((-1 * 31 + 8) * 31) * 31 + 10 =
        // -22093.
        assertEquals(((-1 * 31 + 8) * 31) * 31 + 10, insets.hashCode());
        assertNotEquals(insets, rect(8, 0, -1, 10));
    }
}
