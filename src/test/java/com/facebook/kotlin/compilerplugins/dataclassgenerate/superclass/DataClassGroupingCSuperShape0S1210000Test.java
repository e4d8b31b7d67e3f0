/*
 * Checks DataClassGroupingCSuperShape0S1210000, printed as a clips state, which keeps or drops its
 * item and id according to a mask. The fourth int differs between equal instances (9 versus 0), so
 * it plays no part in equality.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import X.ClipsItem;
import org.junit.Test;

public class DataClassGroupingCSuperShape0S1210000Test {
    @Test
    public void clipsStateKeepsWhatItsMaskLeaves() {
        ClipsItem item = new ClipsItem();
        DataClassGroupingCSuperShape0S1210000 state = new DataClassGroupingCSuperShape0S1210000(item, "net1", 0, 9, true);
        assertEquals("State(lastViewedClipsItem=" + item + ", shouldScrollToLastViewedClipsItem=true, clipsNetegoId=net1)", state.toString());
        // Equal despite the differing fourth int.
        assertEquals(state, new DataClassGroupingCSuperShape0S1210000(item, "net1", 0, 0, true));
        // A different id breaks equality.
        assertNotEquals(state, new DataClassGroupingCSuperShape0S1210000(item, "net2", 0, 0, true));
        // Mask 5 nulls both the clips item and the id, leaving the flag true.
        DataClassGroupingCSuperShape0S1210000 masked = new DataClassGroupingCSuperShape0S1210000(item, "net1", 5, 0, true);
        assertEquals("State(lastViewedClipsItem=null, shouldScrollToLastViewedClipsItem=true, clipsNetegoId=null)", masked.toString());
        // Two nulls and true fold as (0 * 31 + 1) * 31 + 0 = 31.
        assertEquals(31, masked.hashCode());
    }
}
