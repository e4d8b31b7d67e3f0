/*
 * Robolectric tests for the geo-asset StickerInformation model. A Parcel round trip must return an
 * object that is equal, has the same hash, and keeps its coordinates and toString output. The
 * value rules cover the defaults, equality and null handling. The sticker helper gives every field
 * shown in toString a fixed value, so two stickers built by it differ only in lat and lng.
 */
package com.dalnera.discovery.geoassets.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickerInformationTest {
    static StickerInformation sticker(float lat, float lng) {
        StickerInformation sticker = new StickerInformation();
        sticker.stickerId = "s1";
        sticker.lat = lat;
        sticker.lng = lng;
        sticker.radius = 10f;
        sticker.collectionId = "c1";
        sticker.facebookPlacesId = "fb1";
        sticker.thumbnailUrl = "t";
        sticker.imageUrl = "i";
        return sticker;
    }

    @Test
    public void stickerTravelsThroughAParcel() {
        StickerInformation sticker = sticker(1.5f, 2.5f);
        Parcel parcel = Parcel.obtain();
        // writeParcelable writes the class name ahead of the fields, which is why the read below
        // needs a class loader that can find StickerInformation.
        parcel.writeParcelable(sticker, 0);
        // Rewinds the cursor to the start; without it the read would begin after the written data
        // and fail.
        parcel.setDataPosition(0);
        StickerInformation read = parcel.readParcelable(StickerInformation.class.getClassLoader());
        parcel.recycle();
        assertEquals(sticker, read);
        assertEquals(sticker.hashCode(), read.hashCode());
        // A delta of 0f demands an exact match, which holds because 1.5 and 2.5 are exactly
        // representable as floats.
        assertEquals(1.5f, read.lat, 0f);
        assertEquals(2.5f, read.lng, 0f);
        // Floats print with one decimal here, so the radius of 10f shows as 10.0.
        assertEquals("StickerInformation(stickerId=s1, lat=1.5, lng=2.5, radius=10.0, collectionId=c1, facebookPlacesId=fb1, thumbnailUrl=t, imageUrl=i)", read.toString());
        assertEquals(1, ((Object[]) StickerInformation.CREATOR.newArray(1)).length);
    }

    @Test
    public void stickerValueRules() {
        assertEquals("", new StickerInformation().collectionId);
        assertEquals(new StickerInformation(), new StickerInformation());
        // Swapping lat and lng must break equality, so each coordinate is compared against its own
        // field.
        assertNotEquals(sticker(1.5f, 2.5f), sticker(2.5f, 1.5f));
        assertThrows(NullPointerException.class, () -> new StickerInformation(null));
    }
}
