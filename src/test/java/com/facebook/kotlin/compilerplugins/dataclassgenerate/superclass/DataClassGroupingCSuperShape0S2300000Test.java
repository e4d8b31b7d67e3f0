/*
 * Exercises two shapes of one grouping class. Shape 0 is a keyword recommendation whose integer
 * style prints as a name, and shape 1 is a set of call trace parameters whose integer scenario
 * prints as SCENARIO_n. The tests compare printed text, equality and hash values, and check which
 * arguments throw on null.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

public class DataClassGroupingCSuperShape0S2300000Test {
    @Test
    public void keywordRecommendationNamesItsStyleAndTakesDefaults() {
        DataClassGroupingCSuperShape0S2300000 keyword = new DataClassGroupingCSuperShape0S2300000(2, "k1", "u", Arrays.asList("a", "b"), 0, 0);
        assertEquals("KeywordRecommendation(id=k1, media=[a, b], style=FULL_BLEED_CARDS, unit=u)", keyword.toString());
        // A final argument of 1 instead of 0 still compares equal. That trailing int therefore
        // plays no part in equality here, while the leading style value does.
        assertEquals(keyword, new DataClassGroupingCSuperShape0S2300000(2, "k1", "u", Arrays.asList("a", "b"), 0, 1));
        assertNotEquals(keyword, new DataClassGroupingCSuperShape0S2300000(1, "k1", "u", Arrays.asList("a", "b"), 0, 1));
        // The one-argument constructor fills in defaults: an empty id, null media, the TEXT_CARDS
        // style and the midscroll_pivot unit.
        DataClassGroupingCSuperShape0S2300000 defaults = new DataClassGroupingCSuperShape0S2300000(0);
        assertEquals("KeywordRecommendation(id=, media=null, style=TEXT_CARDS, unit=midscroll_pivot)", defaults.toString());
        // Hash trace: the empty id and null media both contribute 0, so
        // ((0*31+0)*31+style)*31+unit reduces to the style hash times 31 plus the unit hash.
        assertEquals(("TEXT_CARDS".hashCode()) * 31 + "midscroll_pivot".hashCode(), defaults.hashCode());
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S2300000(2, null, "u", null, 0, 0));
    }

    @Test
    public void traceParamsNeedAScenario() {
        DataClassGroupingCSuperShape0S2300000 trace = new DataClassGroupingCSuperShape0S2300000(true, null, 3, "h", null, 0);
        assertEquals("RtcTraceParams(scenario=SCENARIO_3, isVideo=true, isMultiway=null, linkHash=h, linkSource=null)", trace.toString());
        assertEquals(trace, new DataClassGroupingCSuperShape0S2300000(true, null, 3, "h", null, 0));
        assertNotEquals(trace, new DataClassGroupingCSuperShape0S2300000(false, null, 3, "h", null, 0));
        // A null scenario throws, while a null isMultiway and a null linkSource are both accepted.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S2300000(true, null, null, "h", null, 0));
    }
}
