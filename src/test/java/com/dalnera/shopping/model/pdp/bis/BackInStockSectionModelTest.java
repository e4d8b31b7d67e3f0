/*
 * Checks that a back-in-stock section keeps its id and the very Spacing instance it was given. A
 * null id or a null spacing throws NullPointerException, and the message names the missing
 * argument.
 */
package com.dalnera.shopping.model.pdp.bis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import X.Spacing;

import org.junit.Test;

public class BackInStockSectionModelTest {
    @Test
    public void sectionHoldsItsIdAndSpacing() {
        Spacing spacing = new Spacing();
        BackInStockSectionModel section = new BackInStockSectionModel("bis_1", spacing);
        assertEquals("bis_1", section.id);
        assertSame(spacing, section.spacing);
    }

    @Test
    public void sectionNeedsIdAndSpacing() {
        assertEquals("id", assertThrows(NullPointerException.class, () -> new BackInStockSectionModel(null, new Spacing())).getMessage());
        assertEquals("spacing", assertThrows(NullPointerException.class, () -> new BackInStockSectionModel("bis_1", null)).getMessage());
    }
}
