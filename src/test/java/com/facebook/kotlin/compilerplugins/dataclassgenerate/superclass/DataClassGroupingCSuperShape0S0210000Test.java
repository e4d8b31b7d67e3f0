/*
 * Tests DataClassGroupingCSuperShape0S0210000 as three printed shapes: an audio attribution model,
 * a cached music-search result and a new-message screen model. Each holds two object values and
 * one boolean. The tests fix the printed field order, which differs from constructor order. They
 * spell out the expected hash as a 31-based fold over the fields in printed order, where null adds
 * 0 and true adds 1.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import X.MusicSearchQuery;
import X.MusicSearchResponse;
import X.NewMessageListUpdate;
import X.OriginalAudioSubType;
import X.RecipientViewModel;
import java.util.Arrays;
import org.junit.Test;

public class DataClassGroupingCSuperShape0S0210000Test {
    @Test
    public void attributionSearchResultAndScreenPrintAndCompare() {
        OriginalAudioSubType subType = new OriginalAudioSubType();
        DataClassGroupingCSuperShape0S0210000 model = new DataClassGroupingCSuperShape0S0210000(subType, Arrays.asList("p1", "p2"), 0, true);
        assertEquals("OriginalAudioSubTypeAttributionModel(audioSubType=" + subType + ", originalAudioParts=[p1, p2], isAudioAutomaticallyAttributed=true)", model.toString());
        assertEquals(model, new DataClassGroupingCSuperShape0S0210000(subType, Arrays.asList("p1", "p2"), 0, true));
        // Swapping in a new OriginalAudioSubType must break equality, so the sub type takes part
        // in equals.
        assertNotEquals(model, new DataClassGroupingCSuperShape0S0210000(new OriginalAudioSubType(), Arrays.asList("p1", "p2"), 0, true));
        MusicSearchQuery query = new MusicSearchQuery();
        // A null response is allowed here; no flag is passed to this constructor and
        // isCachedResult prints false.
        DataClassGroupingCSuperShape0S0210000 result = new DataClassGroupingCSuperShape0S0210000((MusicSearchResponse) null, query, 9);
        assertEquals("MusicQueryEntitySearchResult(musicSearchQuery=" + query + ", musicSearchResponse=null, isCachedResult=false)", result.toString());
        // Worked fold: query hash, times 31 plus 0 for the null response, then times 31 plus 0 for
        // false.
        assertEquals(query.hashCode() * 31 * 31, result.hashCode());
        NewMessageListUpdate update = new NewMessageListUpdate();
        RecipientViewModel recipient = new RecipientViewModel();
        // The int 3 selects the screen shape, which prints nextButtonEnabled between the two
        // objects.
        DataClassGroupingCSuperShape0S0210000 screen = new DataClassGroupingCSuperShape0S0210000(update, recipient, 3, true);
        assertEquals("NewMessageScreenViewModel(listUpdate=" + update + ", nextButtonEnabled=true, recipientViewModel=" + recipient + ")", screen.toString());
        // Fold in printed order: update hash, then 1 for true, then the recipient's hash.
        assertEquals((update.hashCode() * 31 + 1) * 31 + recipient.hashCode(), screen.hashCode());
    }

    @Test
    public void requiredValuesAreChecked() {
        // The search query is required even though the response may be null.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S0210000(new MusicSearchResponse(), null, 1));
        // The parts list is required in the attribution shape.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S0210000(new OriginalAudioSubType(), null, 0, true));
    }
}
