/*
 * Runs under the Robolectric runner so that a real Bitmap can be created. Covers three shapes that
 * pair an object with a boolean. One is a management sheet with a participant list, one a
 * participant detail with a nullable participant, and one a screen capture holding a bitmap.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import com.dalnera.rtc.statemodel.RtcSettingsParticipant;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataClassGroupingCSuperShape1S0110000Test {
    @Test
    public void sheetsAndCapturePrintAndCompare() {
        DataClassGroupingCSuperShape1S0110000 sheet = new DataClassGroupingCSuperShape1S0110000(Arrays.asList("p1", "p2"), 1, true);
        assertEquals("RtcRoomsE2eeManagementSheetViewModel(show=true, participants=[p1, p2])", sheet.toString());
        // Hash trace: show=true contributes 1, multiplied by 31, plus the participant list hash.
        assertEquals(31 + Arrays.asList("p1", "p2").hashCode(), sheet.hashCode());
        assertEquals(sheet, new DataClassGroupingCSuperShape1S0110000(Arrays.asList("p1", "p2"), 1, true));
        assertNotEquals(sheet, new DataClassGroupingCSuperShape1S0110000(Arrays.asList("p1", "p2"), 1, false));
        DataClassGroupingCSuperShape1S0110000 detail = new DataClassGroupingCSuperShape1S0110000((RtcSettingsParticipant) null, 2, false);
        assertEquals("RtcRoomsE2eeParticipantDetailViewModel(show=false, participant=null)", detail.toString());
        // With show false and a null participant both terms are 0, so the hash is 0.
        assertEquals(0, detail.hashCode());
        // A 1 by 1 bitmap is enough for a real object to print and compare by identity.
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        DataClassGroupingCSuperShape1S0110000 capture = new DataClassGroupingCSuperShape1S0110000(bitmap, 0, true);
        assertEquals("RtcCallScreenCaptureViewModel(bitmap=" + bitmap + ", bitmapSaved=true)", capture.toString());
        assertEquals(capture, new DataClassGroupingCSuperShape1S0110000(bitmap, 0, true));
    }

    @Test
    public void nullBitmapAndListAreRejected() {
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape1S0110000((Bitmap) null, 0, true));
        // The fully qualified List cast picks the sheet constructor, whose list is required.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape1S0110000((java.util.List) null, 1, true));
    }
}
