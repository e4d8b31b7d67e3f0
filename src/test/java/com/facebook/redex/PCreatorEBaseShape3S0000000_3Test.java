/*
 * Checks PCreatorEBaseShape3S0000000_3, a Parcelable creator whose constructor int selects the
 * type that createFromParcel and newArray produce. Each test writes a parcel by hand in the order
 * the selected case reads it, rewinds to position 0, then checks the decoded fields or the
 * exception thrown. Robolectric supplies a working android.os.Parcel on the JVM.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import X.GalleryItemTypes;

import android.os.Parcel;

import com.dalnera.api.schemas.IGTVNotificationCenterResponse;
import com.dalnera.business.controller.datamodel.ConversionStep;
import com.dalnera.common.gallery.GalleryItem;
import com.dalnera.creation.capture.quickcapture.sundial.common.CameraSpec;
import com.dalnera.model.mediasize.ExtendedImageUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PCreatorEBaseShape3S0000000_3Test {
    /**
     * Writes three null parcelables and then the item-type name, so only the fourth slot varies
     * between calls. The rewind is required because after writing, the data position sits at the
     * end and reads would find nothing.
     */
    private static Parcel galleryItem(String typeName) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(null, 0);
        parcel.writeParcelable(null, 0);
        parcel.writeParcelable(null, 0);
        parcel.writeString(typeName);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void galleryItemTypeIsDecodedByName() {
        PCreatorEBaseShape3S0000000_3 creator = new PCreatorEBaseShape3S0000000_3(64);
        // Case 64 yields a GalleryItem whose type is looked up by name: "DRAFT" maps to
        // GalleryItemTypes.DRAFT, and an unknown name such as "FOO" throws
        // IllegalArgumentException.
        assertEquals(GalleryItemTypes.DRAFT, ((GalleryItem) creator.createFromParcel(galleryItem("DRAFT"))).itemType);
        assertThrows(IllegalArgumentException.class, () -> creator.createFromParcel(galleryItem("FOO")));
    }

    @Test
    public void notificationResponseReadsItsItemsThenTheCount() {
        Parcel parcel = Parcel.obtain();
        // Layout that case 7 reads, as the assertions bear out: 1, then the list length 2, two
        // ExtendedImageUrl entries, then 1 ahead of the number 5.
        parcel.writeInt(1);
        parcel.writeInt(2);
        parcel.writeParcelable(new ExtendedImageUrl("a"), 0);
        parcel.writeParcelable(new ExtendedImageUrl("b"), 0);
        parcel.writeInt(1);
        parcel.writeInt(5);
        parcel.setDataPosition(0);
        IGTVNotificationCenterResponse response = (IGTVNotificationCenterResponse) new PCreatorEBaseShape3S0000000_3(7).createFromParcel(parcel);
        assertEquals(2, response.items.size());
        assertEquals(new ExtendedImageUrl("b"), response.items.get(1));
        assertEquals(Integer.valueOf(5), response.number);
    }

    @Test
    public void missingNamesGiveUnknownOrFail() {
        Parcel empty = Parcel.obtain();
        // One parcel serves two reads: the first consumes the empty string and the second the null
        // one, and case 22 turns both into ConversionStep.UNKNOWN.
        empty.writeString("");
        empty.writeString(null);
        empty.setDataPosition(0);
        PCreatorEBaseShape3S0000000_3 steps = new PCreatorEBaseShape3S0000000_3(22);
        assertEquals(ConversionStep.UNKNOWN, steps.createFromParcel(empty));
        assertEquals(ConversionStep.UNKNOWN, steps.createFromParcel(empty));
        Parcel nullGender = Parcel.obtain();
        nullGender.writeString(null);
        nullGender.setDataPosition(0);
        // Case 35 does not fall back to a default for a null name; it throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new PCreatorEBaseShape3S0000000_3(35).createFromParcel(nullGender));
        // Index 100 matches no case, and createFromParcel returns null for it.
        assertNull(new PCreatorEBaseShape3S0000000_3(100).createFromParcel(empty));
    }

    @Test
    public void cameraSpecCaseReadsTheAppWriter() {
        Parcel parcel = Parcel.obtain();
        // The parcel is written by CameraSpec's own writeToParcel, so case 94 must read the fields
        // in the writer's order. From (720, 1280, "baseline", 30, 3500000), height must come back
        // as 1280 and bitRate as 3500000.
        new CameraSpec(720, 1280, "baseline", 30, 3500000).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CameraSpec spec = (CameraSpec) new PCreatorEBaseShape3S0000000_3(94).createFromParcel(parcel);
        assertEquals("baseline", spec.videoEncodingProfile);
        assertEquals(1280, spec.height);
        assertEquals(3500000, spec.bitRate);
        assertTrue(new PCreatorEBaseShape3S0000000_3(94).newArray(1) instanceof CameraSpec[]);
    }
}
