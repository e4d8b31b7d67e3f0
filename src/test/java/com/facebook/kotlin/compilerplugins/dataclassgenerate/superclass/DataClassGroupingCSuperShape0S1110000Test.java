/*
 * Covers DataClassGroupingCSuperShape0S1110000 across several printed shapes, each holding a
 * string, one object and a boolean. They are a pagination cache, a remote participant, a
 * product-collection data record, mini-gallery effects, a transcription response, a donations page
 * and pinned content. An int picks the shape, and a five-argument form also takes a mask. A
 * single-int constructor builds a shape filled with its defaults, which are an empty string, empty
 * list, null or false depending on the shape.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import X.Participant;
import android.os.Parcel;
import com.dalnera.model.shopping.productcollection.ProductCollection;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies android.os.Parcel for building ProductCollection.
 */
@RunWith(RobolectricTestRunner.class)
public class DataClassGroupingCSuperShape0S1110000Test {
    @Test
    public void paginationParticipantAndCollectionPrintAndCompare() {
        DataClassGroupingCSuperShape0S1110000 cache = new DataClassGroupingCSuperShape0S1110000("c1", Arrays.asList("m1", "m2"), 6, true);
        assertEquals("VisualThreadPaginationCacheModel(newestMessageCursor=c1, messages=[m1, m2], hasOlderMessages=true)", cache.toString());
        assertEquals(cache, new DataClassGroupingCSuperShape0S1110000("c1", Arrays.asList("m1", "m2"), 6, true));
        // Int 3 picks another shape, so it is not equal even with identical values.
        assertNotEquals(cache, new DataClassGroupingCSuperShape0S1110000("c1", Arrays.asList("m1", "m2"), 3, true));
        Participant participant = new Participant();
        // Int 4 selects the remote-participant shape, printed with the participant first.
        DataClassGroupingCSuperShape0S1110000 remote = new DataClassGroupingCSuperShape0S1110000(participant, "r1", 4, false);
        assertEquals("DropInRemoteParticipant(participant=" + participant + ", rendererId=r1, isVideoOn=false)", remote.toString());
        // The collection is built from a fresh Parcel, and merchantName prints before it though
        // the constructor takes the collection first.
        ProductCollection collection = new ProductCollection(Parcel.obtain());
        assertEquals("Data(merchantName=shop, productCollection=" + collection + ", isSetReminderButtonSupported=true)",
                new DataClassGroupingCSuperShape0S1110000(collection, "shop", 2, true).toString());
        // The messages list is required.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S1110000("c1", (List) null, 6, true));
    }

    @Test
    public void defaultsByIdAndMask() {
        // With 9 as the mask, hasMore and cursor fall back to false and null though true and cur
        // were passed; only the list survives.
        DataClassGroupingCSuperShape0S1110000 effects = new DataClassGroupingCSuperShape0S1110000("cur", Arrays.asList("e1"), 6, 9, true);
        assertEquals("MiniGalleryEffects(effects=[e1], hasMore=false, cursor=null)", effects.toString());
        // Defaults differ by shape: 1 gets an empty string, false and an empty list.
        assertEquals("KaraokeTranscriptionResponse(shortwaveId=, characterBased=false, detailedTranscriptions=[])", new DataClassGroupingCSuperShape0S1110000(1).toString());
        // 3 gets an empty list, a null id and false.
        assertEquals("FundraiserDonationsPageInfoModel(donations=[], nextMaxId=null, isMoreAvailable=false)", new DataClassGroupingCSuperShape0S1110000(3).toString());
        DataClassGroupingCSuperShape0S1110000 pinned = new DataClassGroupingCSuperShape0S1110000(0);
        assertEquals("ShoppingHomePinnedContent(sections=[], paginationToken=null, hasMore=false)", pinned.toString());
        // An empty list hashes to 1, so (1 * 31 + 0) * 31 + 0 gives 961.
        assertEquals(31 * 31, pinned.hashCode());
    }
}
