/*
 * Checks RoomLogEvent's value semantics: equals, hashCode and toString over reason, action and the
 * targeted list, with every other constructor argument null.
 */
package com.facebook.rsys.rooms.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class RoomLogEventTest {
    private static RoomLogEvent event(int reason, String action, String... targets) {
        // A null varargs array gives a null list rather than an empty one, so nulls reach equals
        // and toString.
        ArrayList<String> targeted = targets == null ? null : new ArrayList<>(Arrays.asList(targets));
        return new RoomLogEvent(reason, action, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, targeted, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Test
    public void eventsWithTheSameFieldsAreEqual() {
        RoomLogEvent event = event(3, "join", "a", "b");

        assertEquals(event, event(3, "join", "a", "b"));
        assertEquals(event.hashCode(), event(3, "join", "a", "b").hashCode());
        assertTrue(event.toString().startsWith("RoomLogEvent{reason=3,action=join,"));
        // Targets are compared as an ordered list, so the same ids in a different order are not
        // equal.
        assertNotEquals(event, event(3, "join", "b", "a"));
        assertNotEquals(event, event(4, "join", "a", "b"));
    }

    @Test
    public void nullFieldsCompareAndPrint() {
        RoomLogEvent empty = event(0, null, (String[]) null);

        assertEquals(empty, event(0, null, (String[]) null));
        assertNotEquals(empty, event(0, "join", (String[]) null));
        // A null action prints as "action=null" rather than failing.
        assertTrue(empty.toString().contains("action=null"));
    }
}
