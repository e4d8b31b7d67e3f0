/*
 * Round-trips shopping models through a Parcel. roundTrip writes with writeToParcel, rewinds, and
 * reads with the given CREATOR, so each model's write order has to match its read order. Some
 * tests fill a Parcel by hand instead, which fixes the field order the Parcel constructors expect.
 */
package com.dalnera.model.shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedEligibilityDialogContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShoppingModelsParcelTest {
    /**
     * The creator is a raw type, so the result comes back as Object and callers cast it.
     */
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void helpLinkComesBackEqual() {
        ShoppingHelpLinkWithText link = new ShoppingHelpLinkWithText();
        link.text = "Help";
        link.linkUrl = "https://h";
        ShoppingHelpLinkWithText read = (ShoppingHelpLinkWithText) roundTrip(link, ShoppingHelpLinkWithText.CREATOR);
        assertEquals(link, read);
        // The hash combines the two strings as text hash times 31 plus link hash, and the next
        // line shows null fields contributing 0.
        assertEquals("Help".hashCode() * 31 + "https://h".hashCode(), read.hashCode());
        assertEquals(0, new ShoppingHelpLinkWithText().hashCode());
        assertEquals(new ShoppingHelpLinkWithText(), roundTrip(new ShoppingHelpLinkWithText(), ShoppingHelpLinkWithText.CREATOR));
    }

    @Test
    public void igFundedDialogComesBackWithItsTexts() {
        // The Parcel constructor reads three strings in order: title, body, buttonText.
        Parcel parcel = Parcel.obtain();
        parcel.writeString("Title");
        parcel.writeString("Body");
        parcel.writeString("OK");
        parcel.setDataPosition(0);
        IgFundedEligibilityDialogContent content = (IgFundedEligibilityDialogContent) roundTrip(new IgFundedEligibilityDialogContent(parcel), IgFundedEligibilityDialogContent.CREATOR);
        assertEquals("Title", content.title);
        assertEquals("Body", content.body);
        assertEquals("OK", content.buttonText);
        // A default dialog has a null title, and that null survives the round trip.
        assertNull(((IgFundedEligibilityDialogContent) roundTrip(new IgFundedEligibilityDialogContent(), IgFundedEligibilityDialogContent.CREATOR)).title);
    }

    @Test
    public void loyaltyComesBackEqualAndReadsOnlyOneAsTrue() {
        Parcel parcel = Parcel.obtain();
        // A string and then an int, the order the constructor reads, with 1 read as
        // isViewerConnected true.
        parcel.writeString("Join");
        parcel.writeInt(1);
        parcel.setDataPosition(0);
        ProductLoyaltyInformation loyalty = new ProductLoyaltyInformation(parcel);
        assertEquals(loyalty, roundTrip(loyalty, ProductLoyaltyInformation.CREATOR));
        assertEquals("ProductLoyaltyInformation(loyaltyInfoText=Join, isViewerConnected=true)", loyalty.toString());
        Parcel two = Parcel.obtain();
        two.writeString(null);
        // 2 reads as false, so only 1 counts as true.
        two.writeInt(2);
        two.setDataPosition(0);
        ProductLoyaltyInformation twoRead = (ProductLoyaltyInformation) ProductLoyaltyInformation.CREATOR.createFromParcel(two);
        assertFalse(twoRead.isViewerConnected);
        twoRead.isViewerConnected = true;
        // A null text contributes 0 and the true flag contributes 1, so the hash is 0 * 31 + 1 =
        // 1.
        assertEquals(1, twoRead.hashCode());
        // A null Parcel throws NullPointerException rather than producing an empty object.
        assertThrows(NullPointerException.class, () -> ProductLoyaltyInformation.CREATOR.createFromParcel(null));
    }

    @Test
    public void ratingComesBackWithItsValues() {
        ProductAggregatedRating rating = new ProductAggregatedRating();
        rating.rating = 4.5f;
        rating.reviewCount = 120;
        ProductAggregatedRating read = (ProductAggregatedRating) roundTrip(rating, ProductAggregatedRating.CREATOR);
        assertEquals(4.5f, read.rating, 0f);
        assertEquals(120, read.reviewCount);
        assertEquals(0, new ProductAggregatedRating().reviewCount);
        // Writing to a null Parcel throws NullPointerException.
        assertThrows(NullPointerException.class, () -> rating.writeToParcel(null, 0));
    }
}
