/*
 * One class prints and compares as RepresentativePoints when its first int is 1 and as PointFImpl
 * when it is 0, with two float coordinates after the int. Equality needs the same kind and the
 * same coordinates. The hash ignores the kind, so the two kinds with equal coordinates share a
 * hash yet stay unequal.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DataClassGroupingCSuperShape0S0000002Test {
    @Test
    public void pointsCompareByKindAndCoordinates() {
        DataClassGroupingCSuperShape0S0000002 points = new DataClassGroupingCSuperShape0S0000002(1, 1.5f, 2f);
        assertEquals("RepresentativePoints(x=1.5, y=2.0)", points.toString());
        assertEquals(points, new DataClassGroupingCSuperShape0S0000002(1, 1.5f, 2f));
        assertNotEquals(points, new DataClassGroupingCSuperShape0S0000002(1, 1.5f, 3f));
        DataClassGroupingCSuperShape0S0000002 pointF = new DataClassGroupingCSuperShape0S0000002(0, 1.5f, 2f);
        assertEquals("PointFImpl(x=1.5, y=2.0)", pointF.toString());
        assertNotEquals(points, pointF);
        assertEquals(points.hashCode(), pointF.hashCode());
    }

    @Test
    public void coordinatesCompareAsKotlinFloats() {
        // Coordinates compare as Float.equals does: NaN equals NaN, while 0f and -0f differ,
        // unlike the primitive == operator.
        assertEquals(new DataClassGroupingCSuperShape0S0000002(0, Float.NaN, 0f), new DataClassGroupingCSuperShape0S0000002(0, Float.NaN, 0f));
        assertNotEquals(new DataClassGroupingCSuperShape0S0000002(0, 0f, 0f), new DataClassGroupingCSuperShape0S0000002(0, -0f, 0f));
    }
}
