/*
 * Checks DataClassGroupingCSuperShape0S0600000 in two roles: a multi-type payload with six typed
 * maps filled through put methods, and a layout-extras record of two booleans and four floats. The
 * payload test shows put methods storing replacements for null values, so two payloads filled by
 * different calls compare by what was stored. The layout test shows mask bits replacing passed
 * values with null.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import X.MapKey;
import org.junit.Test;

public class DataClassGroupingCSuperShape0S0600000Test {
    @Test
    public void payloadPutsIntoItsTypedMaps() {
        DataClassGroupingCSuperShape0S0600000 payload = new DataClassGroupingCSuperShape0S0600000(1);
        // Puts land in the map matching the method's type; the int goes into intMap under k1.
        payload.putInt(new MapKey("k1"), 5);
        // A null string is stored as n/a.
        payload.putString(new MapKey("k2"), null);
        // A null collection is stored as an empty list.
        payload.putStringCollection(new MapKey("k3"), null);
        assertEquals("MultiTypePayload(stringMap={k2=n/a}, intMap={k1=5}, doubleMap={}, longMap={}, booleanMap={}, stringCollectionMap={k3=[]})", payload.toString());
        DataClassGroupingCSuperShape0S0600000 other = new DataClassGroupingCSuperShape0S0600000(2);
        other.putInt(new MapKey("k1"), 5);
        // Only intMap matches so far, so the payloads differ.
        assertNotEquals(payload, other);
        other.putString(new MapKey("k2"), "n/a");
        other.putStringCollection(new MapKey("k3"), java.util.Collections.emptyList());
        // The explicit n/a and empty list now match what the null puts stored.
        assertEquals(payload, other);
        assertEquals(payload.hashCode(), other.hashCode());
        // The key is required.
        assertThrows(NullPointerException.class, () -> payload.putInt(null, 1));
    }

    @Test
    public void layoutExtrasTakeMaskDefaults() {
        // Mask 5 nulls disablesSelfViewExpansion and the shorter-edge self-orientation value,
        // while the other four keep their arguments.
        DataClassGroupingCSuperShape0S0600000 extras = new DataClassGroupingCSuperShape0S0600000(true, false, 0.5f, 0.6f, 0.7f, 0.8f, 5, 1);
        assertEquals("ArloLayoutExtras(disablesSelfViewExpansion=null, expandsDanglingItem=false, maxCropPercentageAlongShorterEdgeForSelfOrientation=null, maxCropPercentageAlongLongerEdgeForSelfOrientation=0.6, maxCropPercentageAlongShorterEdgeForOppositeOrientation=0.7, maxCropPercentageAlongLongerEdgeForOppositeOrientation=0.8)", extras.toString());
        // The same values built with explicit nulls and mask 0 compare equal.
        assertEquals(extras, new DataClassGroupingCSuperShape0S0600000(null, false, null, 0.6f, 0.7f, 0.8f, 0, 0));
        // The single-int constructor with 0 gives an all-null record that hashes to 0.
        assertEquals(0, new DataClassGroupingCSuperShape0S0600000(0).hashCode());
    }
}
