/*
 * An int and a boolean print as ActionBarButtonParams when the middle int is 0, and a different
 * middle int gives an unequal value. A four-argument form takes a mask that swaps chosen arguments
 * for defaults and prints as RtcTouchUpModel.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DataClassGroupingCSuperShape0S0011000Test {
    @Test
    public void actionBarButtonParamsPrintAndHash() {
        DataClassGroupingCSuperShape0S0011000 params = new DataClassGroupingCSuperShape0S0011000(17, 0, true);
        assertEquals("ActionBarButtonParams(gravity=17, wrapContent=true)", params.toString());
        // true hashes as 1, so 17 * 31 + 1 = 528.
        assertEquals(528, params.hashCode());
        assertEquals(params, new DataClassGroupingCSuperShape0S0011000(17, 0, true));
        assertNotEquals(params, new DataClassGroupingCSuperShape0S0011000(17, 1, true));
    }

    @Test
    public void touchUpModelTakesDefaultsForMaskedArguments() {
        // Mask 3 replaces both arguments, giving enabled=false and strength=50, and the hash is 0
        // * 31 + 50 = 50; with mask 0 the true and the 5 pass through.
        DataClassGroupingCSuperShape0S0011000 touchUp = new DataClassGroupingCSuperShape0S0011000(5, 3, 0, true);
        assertEquals("RtcTouchUpModel(enabled=false, strength=50)", touchUp.toString());
        assertEquals(50, touchUp.hashCode());
        assertEquals("RtcTouchUpModel(enabled=true, strength=5)", new DataClassGroupingCSuperShape0S0011000(5, 0, 0, true).toString());
    }
}
