/*
 * Checks DataClassGroupingCSuperShape0S2101000 as a co-watch season and as onboarding-step data.
 * The season prints its number before the episode list, though the constructor takes the list
 * first. The steps test shows mask 0x5 nulling the next-step list and the video url while keeping
 * the index and tax text.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class DataClassGroupingCSuperShape0S2101000Test {
    @Test
    public void seasonAndOnboardingStepsPrintAndCompare() {
        DataClassGroupingCSuperShape0S2101000 season = new DataClassGroupingCSuperShape0S2101000("s1", "Season 1", Arrays.asList("e1", "e2"), 1, 0);
        assertEquals("RtcCoWatchSeason(id=s1, title=Season 1, seasonNumber=1, episodes=[e1, e2])", season.toString());
        assertEquals(season, new DataClassGroupingCSuperShape0S2101000("s1", "Season 1", Arrays.asList("e1", "e2"), 1, 0));
        // Season number alone differing breaks equality.
        assertNotEquals(season, new DataClassGroupingCSuperShape0S2101000("s1", "Season 1", Arrays.asList("e1", "e2"), 2, 0));
        DataClassGroupingCSuperShape0S2101000 steps = new DataClassGroupingCSuperShape0S2101000("url", "tax", Collections.singletonList("n1"), 3, 0x5, 0);
        // The passed url and list are gone; only the index 3 and tax remain.
        assertEquals("ProductOnboardingStepsData(productOnboardingNextStepInfo=null, currentStepIndex=3, onboardingIntroVideoUrl=null, taxInfoDescription=tax)", steps.toString());
        // The five-argument form with explicit nulls equals the masked one.
        assertEquals(steps, new DataClassGroupingCSuperShape0S2101000(null, 3, null, "tax", 1));
        // ((0 * 31 + 3) * 31 + 0) * 31 + "tax" hash, with both nulls adding 0.
        assertEquals(3 * 31 * 31 + "tax".hashCode(), steps.hashCode());
    }

    @Test
    public void seasonNeedsItsTexts() {
        // The title is required.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S2101000("s1", null, Collections.emptyList(), 1, 0));
    }
}
