/*
 * The first int selects the kind for two booleans: 0 AvatarProfilePictureInfo, 1
 * OnboardingVvmNuxViewModel, 2 IgLiveCommentsState. Booleans hash as 1 or 0 folded by 31, so
 * (true, false) gives 31. Values of different kinds are unequal even when their flags match.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DataClassGroupingCSuperShape0S0020000Test {
    @Test
    public void eachKindPrintsItsFlagsAndEqualsOnlyItsOwnKind() {
        DataClassGroupingCSuperShape0S0020000 comments = new DataClassGroupingCSuperShape0S0020000(2, true, false);
        assertEquals("IgLiveCommentsState(isCommentsMuted=true, isCommentsMutedForUser=false)", comments.toString());
        assertEquals(31, comments.hashCode());
        assertEquals(comments, new DataClassGroupingCSuperShape0S0020000(2, true, false));
        assertNotEquals(comments, new DataClassGroupingCSuperShape0S0020000(2, true, true));
        assertEquals("AvatarProfilePictureInfo(has3dAvatar=false, has3dAvatarProfilePicture=true)",
                new DataClassGroupingCSuperShape0S0020000(0, false, true).toString());
        assertEquals("OnboardingVvmNuxViewModel(isMuted=false, isShowingAsNuxStep=true)",
                new DataClassGroupingCSuperShape0S0020000(1, false, true).toString());
        assertNotEquals(new DataClassGroupingCSuperShape0S0020000(0, true, true), new DataClassGroupingCSuperShape0S0020000(1, true, true));
    }
}
