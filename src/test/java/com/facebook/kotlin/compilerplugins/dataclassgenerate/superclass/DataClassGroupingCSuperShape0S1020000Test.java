/*
 * Checks DataClassGroupingCSuperShape0S1020000 as a call participant entry and as a plain data
 * record, each holding a string and two booleans. The five-argument constructor takes a mask (4
 * here) that resets isFirstJoiner to false.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DataClassGroupingCSuperShape0S1020000Test {
    @Test
    public void participantEntryTakesTheDefaultFlagAndDataStaysApart() {
        // The passed isFirstJoiner true is reset by the mask and prints false.
        DataClassGroupingCSuperShape0S1020000 entry = new DataClassGroupingCSuperShape0S1020000("u2", 4, 0, true, true);
        assertEquals("CallParticipantEntry(id=u2, isJoinedEntry=true, isFirstJoiner=false)", entry.toString());
        assertEquals(entry, new DataClassGroupingCSuperShape0S1020000("u2", 0, true, false));
        // ("u2" hash * 31 + 1) * 31 + 0 for false.
        assertEquals(("u2".hashCode() * 31 + 1) * 31, entry.hashCode());
        // Int 1 selects the data shape.
        DataClassGroupingCSuperShape0S1020000 data = new DataClassGroupingCSuperShape0S1020000("u2", 1, true, false);
        assertEquals("Data(title=u2, isExpanded=true, isDarkModeOptimizationExperimentEnabled=false)", data.toString());
        // The data shape holding the same string is not equal to the entry.
        assertNotEquals(entry, data);
    }

    @Test
    public void nullTextIsRejected() {
        // The string is required.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S1020000(null, 1, true, true));
    }
}
