/*
 * Checks DataClassGroupingCSuperShape0S0301000 in two shapes. The view-info shape takes a View and
 * records its parent, layout params and child index. It stores them in the slots the other shape
 * prints as gridDefinition, carouselDefinition and defaultCarouselHeight, so both shapes share one
 * set of fields; only the view is printed. The carousel-config shape holds a network source, two
 * definitions and a height, and all four are printed and compared.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import X.NetworkSource;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.dalnera.common.adapter.gap.GapItemDefinition;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides a working Context and a real view hierarchy for parent and index lookup.
 */
@RunWith(RobolectricTestRunner.class)
public class DataClassGroupingCSuperShape0S0301000Test {
    @Test
    public void viewInfoSnapshotsParentAndIndex() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        View a = new View(context);
        View b = new View(context);
        parent.addView(a);
        parent.addView(b);
        // b was added second, so its index under the parent is 1.
        DataClassGroupingCSuperShape0S0301000 info = new DataClassGroupingCSuperShape0S0301000(b, 0);
        assertEquals(1, info.defaultCarouselHeight);
        // The parent is kept as the same object in the gridDefinition slot.
        assertSame(parent, info.gridDefinition);
        // The view's layout params go into carouselDefinition, again by reference.
        assertSame(b.getLayoutParams(), info.carouselDefinition);
        assertEquals(info, new DataClassGroupingCSuperShape0S0301000(b, 0));
        // a sits at index 0 under the same parent and is a different view, so the two infos
        // differ.
        assertNotEquals(info, new DataClassGroupingCSuperShape0S0301000(a, 0));
        assertEquals("ViewInfo(view=" + b + ")", info.toString());
        // A view with no parent records index -1 and a null parent.
        DataClassGroupingCSuperShape0S0301000 loose = new DataClassGroupingCSuperShape0S0301000(new View(context), 0);
        assertEquals(-1, loose.defaultCarouselHeight);
        assertNull(loose.gridDefinition);
        // The view is required.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S0301000((View) null, 0));
    }

    @Test
    public void carouselConfigComparesAllFourValues() {
        NetworkSource source = new NetworkSource();
        GapItemDefinition carousel = new GapItemDefinition();
        GapItemDefinition grid = new GapItemDefinition();
        // Int 1 selects the carousel-config shape. The constructor takes carousel, grid, source,
        // while printing puts the source first.
        DataClassGroupingCSuperShape0S0301000 config = new DataClassGroupingCSuperShape0S0301000(carousel, grid, source, 240, 1);
        assertEquals("MediaPickerCarouselConfig(networkSource=" + source + ", carouselDefinition=" + carousel
                + ", gridDefinition=" + grid + ", defaultCarouselHeight=240)", config.toString());
        assertEquals(config, new DataClassGroupingCSuperShape0S0301000(carousel, grid, source, 240, 1));
        // A differing height alone breaks equality.
        assertNotEquals(config, new DataClassGroupingCSuperShape0S0301000(carousel, grid, source, 200, 1));
        // networkSource is required.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S0301000(carousel, grid, null, 240, 1));
    }
}
