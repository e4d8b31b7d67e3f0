/*
 * Three ints fill the fields of the kind named by the fourth: 0 SavedState, 1
 * CustomTitleViewModel, 2 LayoutProvider. The hash folds the three ints by 31, so (7, 8, 9) gives
 * (7 * 31 + 8) * 31 + 9 = 6984 for every kind. Kinds 2 and 3 share that hash but are unequal.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DataClassGroupingCSuperShape0S0003000Test {
    @Test
    public void eachKindPrintsItsThreeInts() {
        DataClassGroupingCSuperShape0S0003000 provider = new DataClassGroupingCSuperShape0S0003000(7, 8, 9, 2);
        assertEquals("LayoutProvider(layoutResId=7, titleResId=8, textResId=9)", provider.toString());
        assertEquals((7 * 31 + 8) * 31 + 9, provider.hashCode());
        assertEquals(provider, new DataClassGroupingCSuperShape0S0003000(7, 8, 9, 2));
        DataClassGroupingCSuperShape0S0003000 other = new DataClassGroupingCSuperShape0S0003000(7, 8, 9, 3);
        assertNotEquals(provider, other);
        assertEquals(provider.hashCode(), other.hashCode());
        assertEquals("SavedState(firstVisiblePosition=7, offsetX=8, offsetY=9)", new DataClassGroupingCSuperShape0S0003000(7, 8, 9, 0).toString());
        assertEquals("CustomTitleViewModel(layoutResId=7, paddingLeft=8, paddingRight=9)", new DataClassGroupingCSuperShape0S0003000(7, 8, 9, 1).toString());
        assertNotEquals(new DataClassGroupingCSuperShape0S0003000(7, 8, 9, 1), new DataClassGroupingCSuperShape0S0003000(7, 8, 8, 1));
    }
}
