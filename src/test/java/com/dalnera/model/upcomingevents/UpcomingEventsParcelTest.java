/*
 * Round-trips upcoming-event metadata through a Parcel with the same roundTrip helper and checks
 * what survives: product lists in order, nullable nested objects, boolean flags, and the
 * music-drop type written as a name. Constructors throw NullPointerException for a null product
 * list or a null type.
 */
package com.dalnera.model.upcomingevents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import X.AudioEffectSetting;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.shopping.Merchant;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpcomingEventsParcelTest {
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void scheduledProductsComeBackInOrder() {
        // Takes a merchant, a product collection and a product list; the collection is null here
        // and must come back null.
        ScheduledLiveProductsMetadata products = new ScheduledLiveProductsMetadata(new Merchant(), null, Arrays.asList(new ExtendedImageUrl("p1"), new ExtendedImageUrl("p2")));
        ScheduledLiveProductsMetadata read = (ScheduledLiveProductsMetadata) roundTrip(products, ScheduledLiveProductsMetadata.CREATOR);
        assertEquals(products.productList, read.productList);
        // The merchant is written and read as a nested object, returning as a Merchant.
        assertEquals(Merchant.class, read.merchant.getClass());
        assertNull(read.productCollection);
        // The product list is required, so null throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new ScheduledLiveProductsMetadata(new Merchant(), null, null));
    }

    @Test
    public void liveMetadataComesBackWithItsFlagsAndProducts() {
        // Takes the products metadata, title and description, then three flags that read back as
        // isLive, isReminderEnabled and isScheduled.
        UpcomingEventLiveMetadata live = new UpcomingEventLiveMetadata(null, "Launch", "desc", true, false, true);
        UpcomingEventLiveMetadata read = (UpcomingEventLiveMetadata) roundTrip(live, UpcomingEventLiveMetadata.CREATOR);
        assertEquals("Launch", read.title);
        assertEquals("desc", read.description);
        assertTrue(read.isLive);
        assertFalse(read.isReminderEnabled);
        assertTrue(read.isScheduled);
        assertNull(read.productsMetadata);
        UpcomingEventLiveMetadata withProducts = new UpcomingEventLiveMetadata(new ScheduledLiveProductsMetadata(new Merchant(), null, Collections.emptyList()), "t", null, false, true, false);
        UpcomingEventLiveMetadata readProducts = (UpcomingEventLiveMetadata) roundTrip(withProducts, UpcomingEventLiveMetadata.CREATOR);
        // A nested products metadata with an empty list comes back present, with size 0 rather
        // than null.
        assertEquals(0, readProducts.productsMetadata.productList.size());
        assertTrue(readProducts.isReminderEnabled);
        assertThrows(NullPointerException.class, () -> live.writeToParcel(null, 0));
    }

    @Test
    public void musicDropWritesItsTypeByName() {
        Parcel parcel = Parcel.obtain();
        // Both objects are written to one Parcel, so the reads below walk through the first and
        // then into the second.
        new UpcomingEventMusicDropMetadata(AudioEffectSetting.TRACK, Collections.emptyList()).writeToParcel(parcel, 0);
        new UpcomingEventMusicDropMetadata(7, Collections.emptyList()).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals("TRACK", parcel.readString());
        // The value written right after the first name reads as int 0.
        assertEquals(0, parcel.readInt());
        // The int constructor given 7 also writes its type as TRACK.
        assertEquals("TRACK", parcel.readString());
        UpcomingEventMusicDropMetadata album = new UpcomingEventMusicDropMetadata(1, Arrays.asList(new ExtendedImageUrl("t1")));
        assertEquals(album.tracks, ((UpcomingEventMusicDropMetadata) roundTrip(album, UpcomingEventMusicDropMetadata.CREATOR)).tracks);
        // The type is required, so null throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new UpcomingEventMusicDropMetadata(null, Collections.emptyList()));
    }
}
