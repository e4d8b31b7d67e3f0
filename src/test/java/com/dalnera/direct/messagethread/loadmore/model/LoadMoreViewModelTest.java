/*
 * Pins how LoadMoreViewModel decides that two rows hold the same content. With the fifth
 * constructor flag set, the comparison goes through a derived load state; with it cleared, every
 * flag is compared. The view type and a hash value are fixed numbers, checked as they stand.
 */
package com.dalnera.direct.messagethread.loadmore.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoadMoreViewModelTest {
    @Test
    public void loadStateComparesOnlyWhetherTheRowCanLoad() {
        // With the fifth flag true, these two rows differ in three flags yet compare equal, while
        // changing only the third flag of the first row makes it differ.
        LoadMoreViewModel loadingPrevious = new LoadMoreViewModel(true, false, true, false, true);
        LoadMoreViewModel idleWithoutPages = new LoadMoreViewModel(false, false, false, true, true);
        assertTrue(loadingPrevious.isContentSame(idleWithoutPages));
        assertFalse(loadingPrevious.isContentSame(new LoadMoreViewModel(true, false, false, false, true)));
        assertFalse(loadingPrevious.isSameLoadState(null));
        assertEquals(15, loadingPrevious.getViewType());
    }

    @Test
    public void withoutLoadStateEveryFlagCounts() {
        LoadMoreViewModel row = new LoadMoreViewModel(true, false, false, false, false);
        assertTrue(row.isContentSame(new LoadMoreViewModel(true, false, false, false, false)));
        assertFalse(row.isContentSame(new LoadMoreViewModel(true, false, false, true, false)));
        assertEquals(954305, new LoadMoreViewModel(true, true, true, true, true).hashCode());
    }
}
