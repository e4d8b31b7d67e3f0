/*
 * Exercises DataClassGroupingCSuperShape0S0110000 in three printed shapes: a subscriptions model
 * built from a set, a snack-bar config and a tagged-user record, each pairing one object with a
 * boolean. The first test pins the rule that mask bits replace the given set with an empty one and
 * the flag with false, and that each replacement set is its own object. The second test checks
 * that equality covers both the object and the flag, and that the object is required.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import X.SnackBarBuilder;
import android.os.Parcel;
import com.dalnera.model.people.PeopleTag;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies android.os.Parcel, which the second test needs to build a PeopleTag.
 */
@RunWith(RobolectricTestRunner.class)
public class DataClassGroupingCSuperShape0S0110000Test {
    @Test
    public void subscriptionsModelTakesItsSetOrAFreshOne() {
        Set<String> subscriptions = new LinkedHashSet<>(Arrays.asList("a", "b"));
        // Mask 0 keeps both passed values, so the set and hasLoaded=true appear as given.
        DataClassGroupingCSuperShape0S0110000 model = new DataClassGroupingCSuperShape0S0110000(subscriptions, 0, 0, true);
        assertEquals("UserPayFanclubSubscriptionsModel(fanclubSubscriptions=[a, b], hasLoaded=true)", model.toString());
        // Expected hash folds the set's hash first, then adds 1 for true: set hash * 31 + 1.
        assertEquals(subscriptions.hashCode() * 31 + 1, model.hashCode());
        // Mask 3 discards both values: the result prints an empty set and hasLoaded=false even
        // though a two-element set and true were passed.
        DataClassGroupingCSuperShape0S0110000 empty = new DataClassGroupingCSuperShape0S0110000(subscriptions, 3, 0, true);
        assertEquals("UserPayFanclubSubscriptionsModel(fanclubSubscriptions=[], hasLoaded=false)", empty.toString());
        // Under mask 1 a null set is accepted and replaced by an empty one; false is passed
        // directly, so this ends up equal to the mask-3 instance.
        DataClassGroupingCSuperShape0S0110000 other = new DataClassGroupingCSuperShape0S0110000(null, 1, 0, false);
        assertEquals(empty, other);
        // Each defaulted instance gets its own set object, so the two are equal by content but are
        // not the same reference.
        assertNotSame(empty.value, other.value);
        // Without a mask bit covering it, a null set is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S0110000((Set) null, 0, 0, true));
    }

    @Test
    public void snackBarAndTaggedUserCompareValueAndFlag() {
        SnackBarBuilder builder = new SnackBarBuilder();
        // The int 1 selects the snack-bar shape, which prints builder before isDismissible.
        DataClassGroupingCSuperShape0S0110000 config = new DataClassGroupingCSuperShape0S0110000(builder, 1, true);
        assertEquals("PendingSnackBarConfig(builder=" + builder + ", isDismissible=true)", config.toString());
        assertEquals(config, new DataClassGroupingCSuperShape0S0110000(builder, 1, true));
        // Flipping only isDismissible must break equality, so the flag takes part in equals.
        assertNotEquals(config, new DataClassGroupingCSuperShape0S0110000(builder, 1, false));
        // PeopleTag is built from a fresh Parcel taken from Parcel.obtain().
        PeopleTag tag = new PeopleTag(Parcel.obtain());
        assertEquals("TaggedUser(tag=" + tag + ", isCollaborator=false)", new DataClassGroupingCSuperShape0S0110000(tag, 2, false).toString());
        // Int 2 selects the tagged-user shape, whose tag is required.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S0110000((PeopleTag) null, 2, false));
    }
}
