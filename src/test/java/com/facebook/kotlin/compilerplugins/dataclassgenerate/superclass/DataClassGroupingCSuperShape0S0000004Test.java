/*
 * The last int selects the kind: 1 prints as BoundingBox and 0 as DraftCropCoordinates. The same
 * four floats fill each kind's fields in order, so the first float is height for one kind and
 * cropLeft for the other. Equal values give equal hashes across kinds, but equality needs the same
 * kind.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataClassGroupingCSuperShape0S0000004Test {
    @Test
    public void argumentsFillTheFieldsOfTheirKind() {
        DataClassGroupingCSuperShape0S0000004 box = new DataClassGroupingCSuperShape0S0000004(10f, 20f, 1f, 2f, 1);
        assertEquals("BoundingBox(height=10.0, width=20.0, topLeftX=1.0, topLeftY=2.0)", box.toString());
        assertEquals(box, new DataClassGroupingCSuperShape0S0000004(10f, 20f, 1f, 2f, 1));
        assertNotEquals(box, new DataClassGroupingCSuperShape0S0000004(10f, 20f, 1f, 3f, 1));
        DataClassGroupingCSuperShape0S0000004 crop = new DataClassGroupingCSuperShape0S0000004(10f, 20f, 1f, 2f, 0);
        assertEquals("DraftCropCoordinates(cropLeft=10.0, cropTop=20.0, cropRight=1.0, cropBottom=2.0)", crop.toString());
        assertEquals(box.hashCode(), crop.hashCode());
        assertNotEquals(box, crop);
    }

    @Test
    public void unknownKindFallsBackToIdentity() {
        DataClassGroupingCSuperShape0S0000004 other = new DataClassGroupingCSuperShape0S0000004(1f, 1f, 1f, 1f, 7);
        assertNotEquals(other, new DataClassGroupingCSuperShape0S0000004(1f, 1f, 1f, 1f, 7));
        assertTrue(other.toString().contains("@"));
    }
}
