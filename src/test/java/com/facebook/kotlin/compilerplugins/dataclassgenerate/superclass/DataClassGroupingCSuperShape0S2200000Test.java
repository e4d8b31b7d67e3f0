/*
 * Checks one grouping class that serves four data-class shapes, chosen by its last constructor
 * argument. Shape 0 prints as avatar profile picture assets, 1 as a force request, 2 as a lobby
 * self-participant view model and 3 as a call participant state. Each test builds instances and
 * compares toString, equals and hashCode against literal expectations. It also checks which
 * constructor arguments throw on null.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import X.ForceResource;
import X.VideoAttachment;
import com.dalnera.common.typedurl.ImageUrl;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class DataClassGroupingCSuperShape0S2200000Test {
    @Test
    public void assetsAndForceRequestPrintAndCompare() {
        DataClassGroupingCSuperShape0S2200000 assets = new DataClassGroupingCSuperShape0S2200000("pose1", "bg1", Arrays.asList("p1", "p2"), Collections.singletonList("b1"), 0);
        assertEquals("AvatarProfilePictureAssets(currentPoseId=pose1, currentBackgroundId=bg1, poses=[p1, p2], backgrounds=[b1])", assets.toString());
        // Equality compares list contents, so a fresh Arrays.asList with the same items is equal.
        // Changing only the background id to bg2 breaks equality.
        assertEquals(assets, new DataClassGroupingCSuperShape0S2200000("pose1", "bg1", Arrays.asList("p1", "p2"), Collections.singletonList("b1"), 0));
        assertNotEquals(assets, new DataClassGroupingCSuperShape0S2200000("pose1", "bg2", Arrays.asList("p1", "p2"), Collections.singletonList("b1"), 0));
        ForceResource resource = new ForceResource();
        DataClassGroupingCSuperShape0S2200000 request = new DataClassGroupingCSuperShape0S2200000(resource, null, "m1", "feed", 1);
        assertEquals("ForceRequest(mediaId=m1, resource=" + resource + ", module=feed, callback=null)", request.toString());
        // The expected hash folds the fields in printed order with multiplier 31, starting from
        // mediaId. The null callback adds 0, which leaves a bare trailing multiply by 31.
        assertEquals((("m1".hashCode() * 31 + resource.hashCode()) * 31 + "feed".hashCode()) * 31, request.hashCode());
    }

    @Test
    public void lobbyAndParticipantStatePrintTheirPayloads() {
        VideoAttachment video = new VideoAttachment();
        // The ImageUrl cast picks the constructor whose first parameter is the picture. A null
        // picture is accepted and printed as null, after userId and name.
        DataClassGroupingCSuperShape0S2200000 lobby = new DataClassGroupingCSuperShape0S2200000((ImageUrl) null, video, "u1", "Ann", 2);
        assertEquals("RoomsLobbySelfParticipantViewModel(userId=u1, name=Ann, profilePictureUrl=null, attachVideo=" + video + ")", lobby.toString());
        ImageUrl avatar = new ImageUrl();
        // For shape 3 the integer 2 prints as STATE_2, so the state is rendered by name in
        // toString and takes part in equality.
        DataClassGroupingCSuperShape0S2200000 state = new DataClassGroupingCSuperShape0S2200000(avatar, 2, "Ann", "u1", 3);
        assertEquals("RtcCallParticipantState(displayName=Ann, userId=u1, avatarUrl=" + avatar + ", state=STATE_2)", state.toString());
        assertEquals(state, new DataClassGroupingCSuperShape0S2200000(avatar, 2, "Ann", "u1", 3));
        assertNotEquals(state, new DataClassGroupingCSuperShape0S2200000(avatar, 1, "Ann", "u1", 3));
        // A null poses list throws at construction, while an empty backgrounds list is accepted.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S2200000("pose1", "bg1", (List) null, Collections.emptyList(), 0));
        // A null boxed state also throws, so shape 3 needs its Integer argument.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S2200000(avatar, (Integer) null, "Ann", "u1", 3));
    }
}
