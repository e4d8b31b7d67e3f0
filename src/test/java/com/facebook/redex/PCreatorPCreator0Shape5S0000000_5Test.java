/*
 * Checks PCreatorPCreator0Shape5S0000000_5, a Parcelable creator whose constructor index selects
 * the type that is built. The helpers write the exact field sequence a case reads: setting() for
 * case 5's preloaded setting item, and writeUser() for one room user inside case 40's
 * RoomsLinkModel. Every read consumes the next value in sequence, so these hand-written layouts
 * must match the reader field for field.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import X.AudioEffectSetting;
import X.EmptyListHolder;

import android.os.Parcel;

import com.dalnera.creation.capture.quickcapture.sundial.toast.ClipsPreloadedSettingItem;
import com.dalnera.direct.intf.DirectShareSheetAppearance;
import com.dalnera.direct.model.mentions.SendMentionData$MentionData;
import com.dalnera.direct.rooms.model.RoomsHashtag;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.direct.rooms.model.RoomsUser;
import com.dalnera.filterkit.filter.RegionTrackingFilter;
import com.dalnera.model.mediasize.ExtendedImageUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PCreatorPCreator0Shape5S0000000_5Test {
    /**
     * Writes the id, the title, a null parcelable and then the setting kind name. Only the last
     * slot varies, and the parcel is returned rewound and ready to read.
     */
    private static Parcel setting(String kind) {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("id");
        parcel.writeString("title");
        parcel.writeParcelable(null, 0);
        parcel.writeString(kind);
        parcel.setDataPosition(0);
        return parcel;
    }

    /**
     * Writes one user as case 40 reads it: the id, two names, a picture ExtendedImageUrl and two
     * more strings. The id comes back as RoomsUser.text.
     */
    private static void writeUser(Parcel parcel, String id) {
        parcel.writeString(id);
        parcel.writeString("name");
        parcel.writeString("full");
        parcel.writeParcelable(new ExtendedImageUrl("u"), 0);
        parcel.writeString("a");
        parcel.writeString("b");
    }

    @Test
    public void preloadedSettingKindIsDecodedByName() {
        PCreatorPCreator0Shape5S0000000_5 creator = new PCreatorPCreator0Shape5S0000000_5(5);
        assertEquals(AudioEffectSetting.EFFECT, ((ClipsPreloadedSettingItem) creator.createFromParcel(setting("EFFECT"))).audioEffectSetting);
        // Case 5 decodes the kind by enum name. A name with no constant throws
        // IllegalArgumentException, and a null name throws NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> creator.createFromParcel(setting("BAD")));
        assertThrows(NullPointerException.class, () -> creator.createFromParcel(setting(null)));
    }

    @Test
    public void roomLinkReadsItsListsAndOptionalExtras() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("r1");
        parcel.writeString("https://r");
        parcel.writeString("Room");
        parcel.writeString("o1");
        parcel.writeString("Owner");
        parcel.writeParcelable(null, 0);
        parcel.writeString("owner");
        for (int i = 0; i < 4; i++) {
            parcel.writeString("s" + i);
        }
        parcel.writeLong(1L);
        parcel.writeLong(2L);
        parcel.writeInt(1);
        parcel.writeInt(0);
        // The 3 is read into room.number, and the 2 after it is the count of users that follow.
        parcel.writeInt(3);
        parcel.writeInt(2);
        writeUser(parcel, "u1");
        writeUser(parcel, "u2");
        // Two hashtags follow, each written as an id and its text; the second one's text comes
        // back as text2 "#two".
        parcel.writeInt(2);
        parcel.writeString("h1");
        parcel.writeString("#one");
        parcel.writeString("h2");
        parcel.writeString("#two");
        // Everything after the hashtags is read in this exact order. One extra or missing int
        // would shift every later read, and text11 would no longer be "w".
        parcel.writeInt(0);
        parcel.writeString("x");
        for (int i = 0; i < 4; i++) {
            parcel.writeInt(0);
        }
        parcel.writeString("y");
        for (int i = 0; i < 4; i++) {
            parcel.writeInt(1);
        }
        parcel.writeString("z");
        parcel.writeInt(0);
        parcel.writeInt(1);
        parcel.writeString("w");
        parcel.writeInt(0);
        parcel.writeInt(0);
        parcel.setDataPosition(0);
        RoomsLinkModel room = (RoomsLinkModel) new PCreatorPCreator0Shape5S0000000_5(40).createFromParcel(parcel);
        assertEquals(2, room.items.size());
        assertEquals("u2", ((RoomsUser) room.items.get(1)).text);
        assertEquals("#two", ((RoomsHashtag) room.items2.get(1)).text2);
        assertEquals(3, room.number);
        assertEquals("w", room.text11);
        assertNull(room.messengerRoomOwnerExtras);
        // The fifth string written, "Owner", surfaces in roomOwner.text2.
        assertEquals("Owner", room.roomOwner.text2);
    }

    @Test
    public void absentMentionListBecomesTheSharedEmptyList() {
        Parcel parcel = Parcel.obtain();
        // A count of -1 marks the mention list as absent, and the reader substitutes the shared
        // EmptyListHolder.EMPTY_LIST. assertSame checks for that exact instance, not just any
        // equal empty list.
        parcel.writeInt(-1);
        parcel.setDataPosition(0);
        assertSame(EmptyListHolder.EMPTY_LIST, ((SendMentionData$MentionData) new PCreatorPCreator0Shape5S0000000_5(35).createFromParcel(parcel)).list);
        Parcel nullName = Parcel.obtain();
        nullName.writeString(null);
        nullName.setDataPosition(0);
        assertThrows(NullPointerException.class, () -> new PCreatorPCreator0Shape5S0000000_5(2).createFromParcel(nullName));
    }

    @Test
    public void everyCaseBuildsItsOwnType() {
        // Case 80 builds a RegionTrackingFilter even from a parcel with nothing written.
        assertTrue(new PCreatorPCreator0Shape5S0000000_5(80).createFromParcel(Parcel.obtain()) instanceof RegionTrackingFilter);
        assertTrue(new PCreatorPCreator0Shape5S0000000_5(29).newArray(1) instanceof DirectShareSheetAppearance[]);
    }
}
