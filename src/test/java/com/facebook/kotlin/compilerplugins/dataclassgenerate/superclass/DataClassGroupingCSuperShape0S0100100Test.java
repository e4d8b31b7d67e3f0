/*
 * One class covers three kinds through several constructors. A list, kind 2 and a long make a
 * Section that prints its start time before its messages. A kind alone builds a default: 3 gives
 * an empty DetailedTranscription, and 0 an animation value that equals another default of kind 0.
 * An interpolator, kind 0 and a duration build the animation explicitly. A null list throws
 * NullPointerException.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.view.animation.LinearInterpolator;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataClassGroupingCSuperShape0S0100100Test {
    @Test
    public void sectionTranscriptionAndAnimationPrintAndCompare() {
        DataClassGroupingCSuperShape0S0100100 section = new DataClassGroupingCSuperShape0S0100100(Arrays.asList("a", "b"), 2, 1000L);
        assertEquals("Section(startTimeUs=1000, messages=[a, b])", section.toString());
        assertEquals(section, new DataClassGroupingCSuperShape0S0100100(Arrays.asList("a", "b"), 2, 1000L));
        // The same list and time with kind 1 do not equal the Section.
        assertNotEquals(section, new DataClassGroupingCSuperShape0S0100100(Arrays.asList("a", "b"), 1, 1000L));
        DataClassGroupingCSuperShape0S0100100 empty = new DataClassGroupingCSuperShape0S0100100(3);
        assertEquals("DetailedTranscription(tokens=[], confidence=0)", empty.toString());
        // An empty list hashes as 1 and confidence 0 adds nothing: 1 * 31 + 0 = 31.
        assertEquals(31, empty.hashCode());
        DataClassGroupingCSuperShape0S0100100 animation = new DataClassGroupingCSuperShape0S0100100(0);
        assertEquals(animation, new DataClassGroupingCSuperShape0S0100100(0));
        assertNotEquals(animation, new DataClassGroupingCSuperShape0S0100100(new LinearInterpolator(), 0, 250L));
        // A null interpolator hashes as 0, so the hash is 0 * 31 + 250 * 31 = 7750.
        assertEquals(7750, new DataClassGroupingCSuperShape0S0100100((android.animation.TimeInterpolator) null, 0, 250L).hashCode());
    }

    @Test
    public void nullListIsRejected() {
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S0100100((List) null, 2, 1L));
    }
}
