/*
 * Checks how the trends list's ghost item view model gets its key and content from the wrapped
 * item: items with equal values count as the same content, the key is the item's key, and a null
 * item is refused.
 */
package com.dalnera.clips.trends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import X.ClipsTrendsItem;

import org.junit.Test;

public class ClipsTrendsRecyclerBaseModelTest {
    @Test
    public void sameContentWhenItemsAreEqualAndKeyedByItemKey() {
        ClipsTrendsGhostItemViewModel first = new ClipsTrendsGhostItemViewModel(new ClipsTrendsItem("k1", "Dance"));
        ClipsTrendsGhostItemViewModel second = new ClipsTrendsGhostItemViewModel(new ClipsTrendsItem("k1", "Dance"));
        assertTrue(first.isContentSame(second));
        assertEquals("k1", first.getKey());
        assertFalse(first.isContentSame(new ClipsTrendsGhostItemViewModel(new ClipsTrendsItem("k1", "Song"))));
        // Comparing with null gives false rather than throwing.
        assertFalse(first.isContentSame(null));
    }

    @Test
    public void nullItemIsRefused() {
        assertThrows(NullPointerException.class, () -> new ClipsTrendsGhostItemViewModel(null));
    }
}
