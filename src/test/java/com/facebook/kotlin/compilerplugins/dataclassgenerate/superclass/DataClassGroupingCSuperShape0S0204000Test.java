/*
 * Covers DataClassGroupingCSuperShape0S0204000 in two printed shapes: a likes count with two tier
 * maps and four counters, and an avatar view model with a list, four colors and a spinner state.
 * Trailing ints act as masks, and some bits swap values for defaults. In the likes shape those
 * defaults are empty maps; in the avatar shape the spinner int falls back to 0. The spinner state
 * prints by name rather than as a number.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class DataClassGroupingCSuperShape0S0204000Test {
    @Test
    public void likesCountPrintsItsCountsAndTierMaps() {
        Map<String, Integer> gold3 = Collections.singletonMap("gold", 3);
        Map<String, Integer> gold1 = Collections.singletonMap("gold", 1);
        DataClassGroupingCSuperShape0S0204000 likes = new DataClassGroupingCSuperShape0S0204000(gold3, gold1, 10, 4, 2, 1, 0, 0);
        assertEquals("IgLiveShownLikesCount(likes=10, supporterLikes=4, supporterLikesByTier={gold=3}, bursts=2, supporterBursts=1, supporterBurstsByTier={gold=1})", likes.toString());
        // The final int differs (0 versus 5), yet the instances are equal, so it takes no part in
        // equality for this shape.
        assertEquals(likes, new DataClassGroupingCSuperShape0S0204000(gold3, gold1, 10, 4, 2, 1, 0, 5));
        // Mask 36 defaults both tier maps, so each prints {} while the four counters keep their
        // passed values 10, 4, 2 and 1.
        DataClassGroupingCSuperShape0S0204000 defaults = new DataClassGroupingCSuperShape0S0204000(gold3, gold1, 10, 4, 2, 1, 36, 0);
        assertEquals("IgLiveShownLikesCount(likes=10, supporterLikes=4, supporterLikesByTier={}, bursts=2, supporterBursts=1, supporterBurstsByTier={})", defaults.toString());
        // A null first map is rejected when no mask bit covers it.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S0204000((Map) null, gold1, 1, 1, 1, 1, 0, 0));
    }

    @Test
    public void avatarPrintsItsSpinnerStateByName() {
        List<String> avatars = Collections.singletonList("a1");
        // Mask 32 replaces the passed spinner value 7 with the default 0, printed as
        // SPINNER_STATE_0.
        DataClassGroupingCSuperShape0S0204000 avatar = new DataClassGroupingCSuperShape0S0204000(7, avatars, 1, 2, 3, 4, 32, 0);
        assertEquals("PogDecoratedAvatarViewModel(avatarList=[a1], backgroundColor=1, textColor=2, backgroundTextColor=3, inactiveGradientColor=4, spinnerState=SPINNER_STATE_0)", avatar.toString());
        // The seven-argument constructor with an explicit 0 builds an equal object, so the masked
        // default matches a passed 0.
        assertEquals(avatar, new DataClassGroupingCSuperShape0S0204000(0, avatars, 1, 2, 3, 4, 0));
        // Spinner state 1 differs from 0, so equality covers this int.
        assertNotEquals(avatar, new DataClassGroupingCSuperShape0S0204000(1, avatars, 1, 2, 3, 4, 0));
        // Equal objects built through the two constructors must hash alike.
        assertEquals(avatar.hashCode(), new DataClassGroupingCSuperShape0S0204000(0, avatars, 1, 2, 3, 4, 0).hashCode());
        // The avatar list is required.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S0204000(0, (List) null, 1, 2, 3, 4, 0));
    }
}
