/*
 * Tests DataClassGroupingCSuperShape0S0500000 as a grid view model, a caption position and a cover
 * content record. The grid test shows a mask bit turning the background color to null even when a
 * value is passed. The single-int constructor builds empty caption or cover forms whose five
 * fields all print null.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import X.FloatingSelfViewModel;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class DataClassGroupingCSuperShape0S0500000Test {
    @Test
    public void gridViewModelDropsItsColorForTheMaskBit() {
        // The strategy is itself a grouped data class, used here only as an opaque value.
        DataClassGroupingCSuperShape0S0200000 strategy = new DataClassGroupingCSuperShape0S0200000();
        FloatingSelfViewModel self = new FloatingSelfViewModel();
        // Mask 0x10 makes gridBackgroundColor null though 7 was passed.
        DataClassGroupingCSuperShape0S0500000 grid = new DataClassGroupingCSuperShape0S0500000(strategy, self, 7, Arrays.asList("a", "b"), Collections.emptyMap(), 0x10, 0);
        assertEquals("GridViewModel(items=[a, b], videoSizeMap={}, gridLayoutStrategy=" + strategy + ", floatingSelfViewModel=" + self + ", gridBackgroundColor=null)", grid.toString());
        // The six-argument form with color null equals it, so the masked color is absent from
        // equality too, not only from printing.
        assertEquals(grid, new DataClassGroupingCSuperShape0S0500000(strategy, self, null, Arrays.asList("a", "b"), Collections.emptyMap(), 0));
        // With mask 0 the color 7 stays and equality fails.
        assertNotEquals(grid, new DataClassGroupingCSuperShape0S0500000(strategy, self, 7, Arrays.asList("a", "b"), Collections.emptyMap(), 0, 0));
        // items is required.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S0500000(strategy, self, 7, (List) null, Collections.emptyMap(), 0));
    }

    @Test
    public void emptyCaptionAndCoverContent() {
        // Int 1 builds an all-null caption; 0 builds an all-null cover.
        DataClassGroupingCSuperShape0S0500000 caption = new DataClassGroupingCSuperShape0S0500000(1);
        assertEquals("CaptionPositionData(x=null, y=null, height=null, width=null, rotation=null)", caption.toString());
        // Five nulls fold to 0.
        assertEquals(0, caption.hashCode());
        DataClassGroupingCSuperShape0S0500000 cover = new DataClassGroupingCSuperShape0S0500000(0);
        assertEquals("CoverContent(broadcastMetadata=null, image=null, media=null, mediaSlideShow=null, showreelNativeAnimation=null)", cover.toString());
        // 5 also yields a cover equal to the one built from 0.
        assertEquals(cover, new DataClassGroupingCSuperShape0S0500000(5));
        // Both are all-null, yet the two shapes compare unequal.
        assertNotEquals(cover, caption);
    }
}
