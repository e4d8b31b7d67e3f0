/*
 * Checks that two survey option rows are equal, have the same hash and report the same content
 * when both the option and the key match, and that changing either one makes them differ.
 * Constructing a row with a null option or a null key throws NullPointerException at once.
 */
package com.dalnera.rtc.presentation.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import X.RtcCallSurveyOption;

import org.junit.Test;

public class RtcCallSurveyOptionViewModelTest {
    @Test
    public void rowsWithTheSameOptionAndKeyAreTheSameContent() {
        RtcCallSurveyOptionViewModel row = new RtcCallSurveyOptionViewModel(RtcCallSurveyOption.AUDIO_PROBLEM, "k1");
        RtcCallSurveyOptionViewModel same = new RtcCallSurveyOptionViewModel(RtcCallSurveyOption.AUDIO_PROBLEM, "k1");
        RtcCallSurveyOptionViewModel otherKey = new RtcCallSurveyOptionViewModel(RtcCallSurveyOption.AUDIO_PROBLEM, "k2");

        assertEquals(row, same);
        assertEquals(row.hashCode(), same.hashCode());
        assertTrue(row.isContentSame(same));
        // getKey returns the key as given, and the otherKey comparison below shows that both
        // equals and isContentSame depend on it.
        assertEquals("k1", row.getKey());
        assertNotEquals(row, otherKey);
        assertFalse(row.isContentSame(otherKey));
        assertNotEquals(row, new RtcCallSurveyOptionViewModel(RtcCallSurveyOption.OTHER, "k1"));
    }

    @Test
    public void aMissingKeyOrOptionIsRefused() {
        assertThrows(NullPointerException.class, () -> new RtcCallSurveyOptionViewModel(RtcCallSurveyOption.OTHER, null));
        assertThrows(NullPointerException.class, () -> new RtcCallSurveyOptionViewModel(null, "k1"));
    }
}
