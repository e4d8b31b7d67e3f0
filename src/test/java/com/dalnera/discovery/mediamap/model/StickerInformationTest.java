/*
 * Checks that the media-map StickerInformation, a separate class from the geo-asset one with the
 * same name, writes its fields to a Parcel and that its CREATOR reads them back.
 */
package com.dalnera.discovery.mediamap.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickerInformationTest {
    @Test
    public void stickerComesBackThroughItsCreator() {
        StickerInformation sticker = new StickerInformation();
        sticker.mediaId = "m1";
        sticker.positionX = 0.2f;
        sticker.positionY = 0.8f;
        sticker.scale = 1.5f;
        sticker.name = "pin";
        sticker.url = "u";
        sticker.label = "L";
        Parcel parcel = Parcel.obtain();
        // writeToParcel writes only the fields, with no class name, so after the rewind
        // CREATOR.createFromParcel reads them from position 0.
        sticker.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        StickerInformation read = (StickerInformation) StickerInformation.CREATOR.createFromParcel(parcel);
        assertEquals("m1", read.mediaId);
        assertEquals(0.8f, read.positionY, 0f);
        assertEquals(1.5f, read.scale, 0f);
        assertEquals("pin", read.name);
        assertEquals("L", read.label);
        // newArray must return a typed StickerInformation[], not an Object[].
        assertEquals(StickerInformation[].class, StickerInformation.CREATOR.newArray(2).getClass());
    }
}
