/*
 * Checks a grouping class that wraps a single value. Shape 0 wraps a token list and shape 1 wraps
 * a thread-detail status, and both reject null.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import X.DirectThreadDetailInfoState;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DataClassGroupingCSuperShape1S0100000Test {
    @Test
    public void eachShapeWrapsItsValue() {
        List<String> tokens = Arrays.asList("t1", "t2");
        DataClassGroupingCSuperShape1S0100000 msys = new DataClassGroupingCSuperShape1S0100000(tokens, 0);
        assertEquals("ActiveMsysState(msysExecutionTokens=[t1, t2])", msys.toString());
        // The hash equals the list's own hash, so a one-field shape adds no multiplier and no
        // shape term.
        assertEquals(tokens.hashCode(), msys.hashCode());
        assertEquals(msys, new DataClassGroupingCSuperShape1S0100000(Arrays.asList("t1", "t2"), 0));
        DirectThreadDetailInfoState status = new DirectThreadDetailInfoState();
        DataClassGroupingCSuperShape1S0100000 detail = new DataClassGroupingCSuperShape1S0100000(status, 1);
        assertEquals("DirectThreadDetailInfoState(status=" + status + ")", detail.toString());
        assertEquals(detail, new DataClassGroupingCSuperShape1S0100000(status, 1));
        // The same class under different shapes is not equal here.
        assertNotEquals(detail, msys);
    }

    @Test
    public void nullValuesAreRejected() {
        // Each cast chooses the constructor for one shape, so both null checks are exercised.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape1S0100000((List) null, 0));
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape1S0100000((DirectThreadDetailInfoState) null, 1));
    }
}
