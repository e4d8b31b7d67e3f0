/*
 * Round-trips a camera spec of size, encoding profile, frame rate and bit rate through an Android
 * Parcel, checking that each field comes back, that width is written first, that describeContents
 * is 0 and that a null profile is refused.
 */
package com.dalnera.creation.capture.quickcapture.sundial.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraSpecTest {
    @Test
    public void specComesBackThroughItsCreator() {
        CameraSpec spec = new CameraSpec(720, 1280, "baseline", 30, 3500000);
        Parcel parcel = Parcel.obtain();
        spec.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(720, parcel.readInt());
        // Rewinding again is needed because readInt moved the position past the width.
        parcel.setDataPosition(0);
        CameraSpec read = (CameraSpec) CameraSpec.CREATOR.createFromParcel(parcel);
        assertEquals(720, read.width);
        assertEquals(1280, read.height);
        assertEquals("baseline", read.videoEncodingProfile);
        assertEquals(30, read.frameRate);
        assertEquals(3500000, read.bitRate);
        assertEquals(0, spec.describeContents());
        assertThrows(NullPointerException.class, () -> new CameraSpec(720, 1280, null, 30, 1));
    }
}
