/*
 * Checks the participant-model shape of a grouping class. It covers printing, equality that
 * includes the optional picture URL, the hash fold and the null checks on both ids.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.dalnera.common.typedurl.ImageUrl;
import org.junit.Test;

public class DataClassGroupingCSuperShape0S4100000Test {
    @Test
    public void participantModelPrintsAndComparesWithOptionalFields() {
        DataClassGroupingCSuperShape0S4100000 model = new DataClassGroupingCSuperShape0S4100000(null, "u1", "bob", null, "m1", 0);
        assertEquals("SharedCanvasParticipantModel(userId=u1, username=bob, fullName=null, profilePicUrl=null, messagingUserId=m1)", model.toString());
        assertEquals(model, new DataClassGroupingCSuperShape0S4100000(null, "u1", "bob", null, "m1", 0));
        // Supplying a picture where the other instance has null makes them unequal, so the
        // optional field counts in equals.
        assertNotEquals(model, new DataClassGroupingCSuperShape0S4100000(new ImageUrl(), "u1", "bob", null, "m1", 0));
        // Hash trace in printed order with multiplier 31: the null fullName and profilePicUrl each
        // add 0, which leaves ((u1*31 + bob)*31*31)*31 + m1.
        assertEquals((("u1".hashCode() * 31 + "bob".hashCode()) * 31 * 31) * 31 + "m1".hashCode(), model.hashCode());
    }

    @Test
    public void requiredIdsAreChecked() {
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S4100000(null, null, "bob", null, "m1", 0));
        // A null userId or a null messagingUserId throws, while fullName and the picture may be
        // null.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S4100000(null, "u1", "bob", null, null, 0));
    }
}
