/*
 * The first int selects the kind for three booleans: 0 prints as RtcCallUserCapabilities and 1 as
 * AnimationConfig. Booleans hash as 1 or 0 folded by 31, so (true, false, true) gives (1 * 31 + 0)
 * * 31 + 1 = 962 for both kinds, though they stay unequal. Any other kind falls back to identity
 * equality and the default toString.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataClassGroupingCSuperShape0S0030000Test {
    @Test
    public void argumentsLandInTheFieldsOfTheirMode() {
        DataClassGroupingCSuperShape0S0030000 capabilities = new DataClassGroupingCSuperShape0S0030000(0, true, false, true);
        assertEquals("RtcCallUserCapabilities(isCoWatchEnabled=true, isMediaSyncEnabled=false, isMultipeerEffectEnabled=true)", capabilities.toString());
        assertEquals(962, capabilities.hashCode());
        DataClassGroupingCSuperShape0S0030000 animation = new DataClassGroupingCSuperShape0S0030000(1, true, false, true);
        assertEquals("AnimationConfig(slideIn=true, slideOut=false, dimBackground=true)", animation.toString());
        assertEquals(962, animation.hashCode());
        assertEquals(animation, new DataClassGroupingCSuperShape0S0030000(1, true, false, true));
        assertNotEquals(capabilities, animation);
    }

    @Test
    public void unknownModeFallsBackToIdentity() {
        // Kind 2 gives identity equality, so two builds with the same flags differ, and toString
        // is the class name, "@" and the hash.
        DataClassGroupingCSuperShape0S0030000 other = new DataClassGroupingCSuperShape0S0030000(2, true, true, true);
        assertNotEquals(other, new DataClassGroupingCSuperShape0S0030000(2, true, true, true));
        assertTrue(other.toString().startsWith(DataClassGroupingCSuperShape0S0030000.class.getName() + "@"));
    }
}
