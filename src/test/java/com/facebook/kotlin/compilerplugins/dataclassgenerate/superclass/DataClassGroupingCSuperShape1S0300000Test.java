/*
 * Covers two shapes of one class. Shape 1 holds a media Uri and a media type. Shape 0 holds a
 * legacy message with a content type and an optional media type. A static hasShape check tells
 * whether an object is a given shape.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import X.ContentType;
import X.LegacyMessage;
import X.MediaType;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataClassGroupingCSuperShape1S0300000Test {
    @Test
    public void msysAndLegacyMediaPrintAndCompare() {
        MediaType mediaType = new MediaType();
        DataClassGroupingCSuperShape1S0300000 msys = new DataClassGroupingCSuperShape1S0300000(Uri.parse("content://m/1"), mediaType, 1);
        assertEquals("Msys(mediaUri=content://m/1, mediaType=" + mediaType + ")", msys.toString());
        assertEquals(msys, new DataClassGroupingCSuperShape1S0300000(Uri.parse("content://m/1"), mediaType, 1));
        // A different MediaType instance breaks equality, so the type takes part in equals.
        assertNotEquals(msys, new DataClassGroupingCSuperShape1S0300000(Uri.parse("content://m/1"), new MediaType(), 1));
        // Hash trace: the Uri hash times 31 plus the media type hash.
        assertEquals(Uri.parse("content://m/1").hashCode() * 31 + mediaType.hashCode(), msys.hashCode());
        LegacyMessage message = new LegacyMessage();
        DataClassGroupingCSuperShape1S0300000 legacy = new DataClassGroupingCSuperShape1S0300000(message, ContentType.MEDIA, null, 0);
        assertEquals("Legacy(message=" + message + ", contentType=MEDIA, mediaType=null)", legacy.toString());
        // hasShape is true for the shape number the object was built with, false for another
        // number and false for null.
        assertTrue(DataClassGroupingCSuperShape1S0300000.hasShape(0, legacy));
        assertFalse(DataClassGroupingCSuperShape1S0300000.hasShape(1, legacy));
        assertFalse(DataClassGroupingCSuperShape1S0300000.hasShape(1, null));
    }

    @Test
    public void nullSourceIsRejected() {
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape1S0300000((Uri) null, null, 1));
        // With a message present, a null content type still throws, while a null media type was
        // accepted above.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape1S0300000(new LegacyMessage(), null, null, 0));
    }
}
