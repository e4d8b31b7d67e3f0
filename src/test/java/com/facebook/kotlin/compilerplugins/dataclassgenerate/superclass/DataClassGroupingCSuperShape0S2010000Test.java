/*
 * Exercises DataClassGroupingCSuperShape0S2010000 in three shapes, each holding two strings and a
 * boolean: a thread action error, a filtering category and a crypto participant entry. The tests
 * fix the printed order per shape. A five-argument form can leave the values intact or reset every
 * field to its default. The first string is required.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DataClassGroupingCSuperShape0S2010000Test {
    @Test
    public void eachShapePrintsItsStringsInItsOwnOrder() {
        DataClassGroupingCSuperShape0S2010000 error = new DataClassGroupingCSuperShape0S2010000("Oops", "Try again", 0, true);
        assertEquals("ThreadActionError(title=Oops, description=Try again, isResponsePresent=true)", error.toString());
        // The five-argument form with 3 and 0 yields an equal error.
        assertEquals(error, new DataClassGroupingCSuperShape0S2010000("Oops", "Try again", 3, 0, true));
        DataClassGroupingCSuperShape0S2010000 category = new DataClassGroupingCSuperShape0S2010000("c1", "Shoes", 1, false);
        assertEquals("FilteringCategory(id=c1, localizedName=Shoes, value=false)", category.toString());
        // Worked fold: "c1" hash * 31 * 31 + "Shoes" hash * 31 + 0 for false.
        assertEquals("c1".hashCode() * 31 * 31 + "Shoes".hashCode() * 31, category.hashCode());
        DataClassGroupingCSuperShape0S2010000 entry = new DataClassGroupingCSuperShape0S2010000("p1", "key", 2, true);
        assertEquals("RtcCryptoParticipantEntryModel(participantId=p1, publicIdentityKey=key, isNewKey=true)", entry.toString());
        // The same values under selector 1 differ from the entry.
        assertNotEquals(entry, new DataClassGroupingCSuperShape0S2010000("p1", "key", 1, true));
    }

    @Test
    public void masksAndRequiredTitles() {
        // Single int 5 builds a category with null strings and false.
        assertEquals("FilteringCategory(id=null, localizedName=null, value=false)", new DataClassGroupingCSuperShape0S2010000(5).toString());
        // Trailing ints 7 and 2 give a category with every field at its default, dropping a, b and
        // true.
        assertEquals("FilteringCategory(id=null, localizedName=null, value=false)", new DataClassGroupingCSuperShape0S2010000("a", "b", 7, 2, true).toString());
        // The first string is required.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S2010000(null, "key", 2, true));
    }
}
