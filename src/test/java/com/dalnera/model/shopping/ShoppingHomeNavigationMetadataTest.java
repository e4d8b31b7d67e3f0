package com.dalnera.model.shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShoppingHomeNavigationMetadataTest {
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void metadataComesBackThroughItsCreator() {
        ShoppingHomeNavigationMetadata metadata = new ShoppingHomeNavigationMetadata(null, null, new ShoppingHomeNavigationMetadata$SearchDestination("shoes"), new ShoppingHomeNavigationMetadata$MediaDestination("m1", null, "n2"), null, null);
        Parcel parcel = Parcel.obtain();
        metadata.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertNull(parcel.readParcelable(getClass().getClassLoader()));
        assertEquals(0, parcel.readInt());
        assertEquals(1, parcel.readInt());
        assertEquals("shoes", parcel.readString());
        parcel.setDataPosition(0);
        ShoppingHomeNavigationMetadata read = (ShoppingHomeNavigationMetadata) ShoppingHomeNavigationMetadata.CREATOR.createFromParcel(parcel);
        assertEquals(metadata, read);
        assertEquals(metadata.hashCode(), read.hashCode());
        assertEquals(new ShoppingHomeNavigationMetadata(), new ShoppingHomeNavigationMetadata());
        assertThrows(NullPointerException.class, () -> metadata.writeToParcel(null, 0));
    }

    @Test
    public void everyDestinationComesBackThroughItsCreator() {
        ShoppingHomeNavigationMetadata$AccountChannelDestination account = new ShoppingHomeNavigationMetadata$AccountChannelDestination("a1", "live", null);
        assertEquals(account, roundTrip(account, ShoppingHomeNavigationMetadata$AccountChannelDestination.CREATOR));
        assertEquals("AccountChannelDestination(accountId=a1, channelType=live, pinnedContentToken=null)", account.toString());
        ShoppingHomeNavigationMetadata$MediaDestination media = new ShoppingHomeNavigationMetadata$MediaDestination("m1", "tok", "n");
        assertEquals(media, roundTrip(media, ShoppingHomeNavigationMetadata$MediaDestination.CREATOR));
        ShoppingHomeNavigationMetadata$UnseededChannelDestination unseeded = new ShoppingHomeNavigationMetadata$UnseededChannelDestination("reels", "p");
        assertEquals(unseeded, roundTrip(unseeded, ShoppingHomeNavigationMetadata$UnseededChannelDestination.CREATOR));
        assertEquals(new ShoppingHomeNavigationMetadata$SearchDestination(), roundTrip(new ShoppingHomeNavigationMetadata$SearchDestination(), ShoppingHomeNavigationMetadata$SearchDestination.CREATOR));
        ShoppingHomeNavigationMetadata$MerchantDestination merchant = (ShoppingHomeNavigationMetadata$MerchantDestination) roundTrip(new ShoppingHomeNavigationMetadata$MerchantDestination(), ShoppingHomeNavigationMetadata$MerchantDestination.CREATOR);
        assertEquals(Merchant.class, merchant.merchant.getClass());
        assertEquals(1023, new ShoppingHomeNavigationMetadata$MediaDestination("\u0001", "\u0002", null).hashCode());
    }

    @Test
    public void requiredDestinationValuesRejectNull() {
        assertThrows(NullPointerException.class, () -> new ShoppingHomeNavigationMetadata$SearchDestination(null));
        assertThrows(NullPointerException.class, () -> new ShoppingHomeNavigationMetadata$AccountChannelDestination("a1", null, null));
        assertThrows(NullPointerException.class, () -> new ShoppingHomeNavigationMetadata$MerchantDestination(null));
    }
}
