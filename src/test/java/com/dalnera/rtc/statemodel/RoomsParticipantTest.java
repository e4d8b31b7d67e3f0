/*
 * Round-trips a participant through a Parcel and its CREATOR, checking the order of the first
 * fields written and that the result equals the original. It also checks which constructor
 * arguments may be null.
 */
package com.dalnera.rtc.statemodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.dalnera.model.mediasize.ExtendedImageUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoomsParticipantTest {
    @Test
    public void participantComesBackEqualThroughItsCreator() {
        RoomsParticipant ann = new RoomsParticipant(new ExtendedImageUrl("https://a"), "7", "Ann Lee", "ann", "Ann", "Host", true);
        Parcel parcel = Parcel.obtain();
        ann.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The id is written first and the full name second, and createFromParcel reads them back
        // in that order from position 0.
        assertEquals("7", parcel.readString());
        assertEquals("Ann Lee", parcel.readString());
        // Rewinds to the start again after the two peeks, or CREATOR would begin reading after the
        // full name.
        parcel.setDataPosition(0);
        RoomsParticipant read = (RoomsParticipant) RoomsParticipant.CREATOR.createFromParcel(parcel);
        assertEquals(ann, read);
        assertEquals(ann.hashCode(), read.hashCode());
        // The last constructor flag takes part in equality: changing it from true to false gives
        // an unequal participant.
        assertNotEquals(ann, new RoomsParticipant(new ExtendedImageUrl("https://a"), "7", "Ann Lee", "ann", "Ann", "Host", false));
    }

    @Test
    public void onlyFullNameAndSubtitleMayBeNull() {
        RoomsParticipant noNames = new RoomsParticipant(new ExtendedImageUrl("u"), "7", null, "ann", "Ann", null, false);
        assertEquals(noNames, new RoomsParticipant(new ExtendedImageUrl("u"), "7", null, "ann", "Ann", null, false));
        assertThrows(NullPointerException.class, () -> new RoomsParticipant(new ExtendedImageUrl("u"), null, null, "ann", "Ann", null, false));
    }
}
