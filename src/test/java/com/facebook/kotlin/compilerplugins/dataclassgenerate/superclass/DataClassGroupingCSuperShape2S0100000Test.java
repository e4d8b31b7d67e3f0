/*
 * Checks a list-holding class under two shapes: shape 1 is a grid model and shape 0 a crypto
 * participants model. The same list gives different printed names and unequal objects, and in each
 * case a hash equal to the list's own.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DataClassGroupingCSuperShape2S0100000Test {
    @Test
    public void gridModelComparesItsListAndNeverACryptoModel() {
        List<String> peers = Arrays.asList("p1", "p2");
        DataClassGroupingCSuperShape2S0100000 grid = new DataClassGroupingCSuperShape2S0100000(peers, 1);
        assertEquals("RtcGridModel(peerIdsOrdered=[p1, p2])", grid.toString());
        // A separately built list with the same items compares equal.
        assertEquals(grid, new DataClassGroupingCSuperShape2S0100000(Arrays.asList("p1", "p2"), 1));
        DataClassGroupingCSuperShape2S0100000 crypto = new DataClassGroupingCSuperShape2S0100000(peers, 0);
        assertEquals("RtcCryptoParticipantsModel(participantCryptoEntries=[p1, p2])", crypto.toString());
        assertNotEquals(grid, crypto);
        assertEquals(peers.hashCode(), crypto.hashCode());
    }

    @Test
    public void nullListIsRejected() {
        // A null list throws for shape 1.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape2S0100000(null, 1));
    }
}
