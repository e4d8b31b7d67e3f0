/*
 * Checks the ShoppingMusicParcelableCreator cases for upcoming events, music drop metadata, clip
 * info and search moods. parcelOf writes each argument with the writer that matches its boxed
 * type, so 99L goes out as a long and 0.5f as a float. A wrong literal suffix would misalign every
 * later read. Round-trip tests use the model's own writeToParcel, so the reader's order is checked
 * against the writer's.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import X.AudioEffectSetting;

import android.os.Parcel;

import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingevents.UpcomingEventMusicDropMetadata;
import com.dalnera.music.common.model.MusicSearchMood;
import com.dalnera.pendingmedia.model.ClipInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShoppingMusicParcelableCreatorTest {
    private static Parcel parcelOf(Object... values) {
        Parcel parcel = Parcel.obtain();
        for (Object value : values) {
            if (value instanceof Integer) {
                parcel.writeInt((Integer) value);
            } else if (value instanceof Long) {
                parcel.writeLong((Long) value);
            } else if (value instanceof Float) {
                parcel.writeFloat((Float) value);
            } else {
                parcel.writeString((String) value);
            }
        }
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void musicDropReadsTheAppWritersAlbum() {
        UpcomingEventMusicDropMetadata album = new UpcomingEventMusicDropMetadata(AudioEffectSetting.ALBUM, Arrays.asList(new ExtendedImageUrl("t1"), new ExtendedImageUrl("t2")));
        Parcel parcel = Parcel.obtain();
        album.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The album is read back through the type's own CREATOR after its writeToParcel. Equal
        // tracks lists mean both ExtendedImageUrl entries survive, in order.
        UpcomingEventMusicDropMetadata read = (UpcomingEventMusicDropMetadata) UpcomingEventMusicDropMetadata.CREATOR.createFromParcel(parcel);
        assertEquals(AudioEffectSetting.ALBUM, read.dropType);
        assertEquals(album.tracks, read.tracks);
        assertTrue(new ShoppingMusicParcelableCreator(58).newArray(2) instanceof UpcomingEventMusicDropMetadata[]);
    }

    @Test
    public void unknownNamesAndCountsAreRejected() {
        ShoppingMusicParcelableCreator musicDrop = new ShoppingMusicParcelableCreator(58);
        // Case 58 throws IllegalArgumentException for an unknown drop type name and
        // NullPointerException for a null one. Case 66 rejects an unknown name in the same way.
        assertThrows(IllegalArgumentException.class, () -> musicDrop.createFromParcel(parcelOf("SINGLE", 0)));
        assertThrows(NullPointerException.class, () -> musicDrop.createFromParcel(parcelOf((String) null)));
        assertThrows(IllegalArgumentException.class, () -> new ShoppingMusicParcelableCreator(66).createFromParcel(parcelOf("NO_SUCH_TYPE")));
        // A present list with a negative count.
        assertThrows(IllegalArgumentException.class, () -> new ShoppingMusicParcelableCreator(34).createFromParcel(parcelOf(1, -1)));
        // A null parcel also ends in NullPointerException rather than a null result.
        assertThrows(NullPointerException.class, () -> musicDrop.createFromParcel(null));
    }

    @Test
    public void upcomingEventTakesNullForAbsentValues() {
        // After the id and title, ints mark presence, as the assertions bear out. The 0 leaves
        // firstTime null, the 1 precedes the long 99L that lands in secondTime, and the next 1
        // sets reminderEnabled. The two final zeros leave the live and music drop metadata null.
        UpcomingEvent event = (UpcomingEvent) new ShoppingMusicParcelableCreator(56).createFromParcel(parcelOf("e1", "Launch", 0, 1, 99L, 1, 0, 0));
        assertEquals("e1", event.id);
        assertNull(event.firstTime);
        assertEquals(Long.valueOf(99L), event.secondTime);
        assertTrue(event.reminderEnabled);
        assertNull(event.liveMetadata);
        assertNull(event.musicDropMetadata);
    }

    @Test
    public void clipFlagsAreTrueOnlyForOne() {
        // -1 is the null marker of readValue, so the rotation comes back null.
        ClipInfo clip = (ClipInfo) new ShoppingMusicParcelableCreator(94).createFromParcel(parcelOf("/c.mp4", 1, 0.5f, -1, 1.0f, 10, 20, 2, 720, 1280, 10, "/src", 1, 0, 1, 5L, "camera"));
        // The asserted flags follow the written ints: isFrontCamera comes back false, and
        // isImported and hasAudio come back true. The final long and string land in lastModified
        // and sourceType.
        assertEquals("/c.mp4", clip.filePath);
        assertNull(clip.rotationDegrees);
        assertFalse(clip.isFrontCamera);
        assertTrue(clip.isImported);
        assertTrue(clip.hasAudio);
        assertEquals(5L, clip.lastModified);
        assertEquals("camera", clip.sourceType);
    }

    @Test
    public void bothMoodIndexesBuildOneType() {
        assertTrue(new ShoppingMusicParcelableCreator(76).newArray(1) instanceof MusicSearchMood[]);
        assertTrue(new ShoppingMusicParcelableCreator(77).newArray(1) instanceof MusicSearchMood[]);
        // An index with no case still returns an array, but its length is 0 whatever size is asked
        // for.
        assertEquals(0, new ShoppingMusicParcelableCreator(100).newArray(3).length);
    }
}
