/*
 * Checks the direct thread's row models by letting the real adapter diff one model against
 * another. RowHost.update shows a single before model, replaces it with a single after model and
 * returns the counts the adapter reported; assertUnchanged wants all three counts at zero, and
 * assertChanged wants exactly one changed row and nothing inserted or removed. A new key is
 * expected to show as a remove plus an insert. The tests also pin which constructor arguments may
 * not be null, and one model's hashCode.
 */
package com.dalnera.direct.messagethread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import X.GifContent;
import X.LocationMessageContent;
import X.MediaMessageContent;
import X.MediaShareContent;
import X.MessageSender;
import X.ReelShareContent;
import X.ReelShareKind;
import X.ReplyMetadataItem;
import X.ReplyToAuthorContent;
import X.TextMessageContent;

import android.text.SpannableString;

import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.direct.RowHost;
import com.dalnera.direct.messagethread.location.model.LocationMessageViewModel;
import com.dalnera.direct.messagethread.media.model.MediaMessageViewModel;
import com.dalnera.direct.messagethread.mediashare.model.MediaShareMessageViewModel;
import com.dalnera.direct.messagethread.mediashare.model.MediaShareWithLegacyTextMessageViewModel;
import com.dalnera.direct.messagethread.newmessageseparator.NewMessageSeparatorViewModel;
import com.dalnera.direct.messagethread.nullstateactionlog.NullStateActionLogMessageViewModel;
import com.dalnera.direct.messagethread.placeholder.model.PlaceholderMessageViewModel;
import com.dalnera.direct.messagethread.reelshare.gif.model.ReelShareWithGifMessageViewModel;
import com.dalnera.direct.messagethread.reelshare.model.ReelShareMessageViewModel;
import com.dalnera.direct.messagethread.reelshare.text.model.ReelShareWithTextMessageViewModel;
import com.dalnera.direct.messagethread.replytoauthor.ReplyToAuthorMessageViewModel;
import com.dalnera.direct.messagethread.replytoauthor.ReplyToAuthorWithTextMessageViewModel;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S3550100;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S6650100;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The thread's row models as the list adapter compares them: same key, then same content. */
@RunWith(RobolectricTestRunner.class)
public class MessageViewModelsTest {
    /**
     * Shared values reused across rows; rows meant to match are often built from fresh but equal
     * instances, so comparison is by value.
     */
    private static final MessageSender SENDER_A = new MessageSender("a");
    private static final DataClassGroupingCSuperShape0S3550100 REEL = new DataClassGroupingCSuperShape0S3550100(0, "rs1", new ReelShareKind());

    /**
     * Puts the before model into an array so update can take one model on each side.
     */
    private static RowHost.Changes update(RecyclerViewModel before, RecyclerViewModel after) {
        return RowHost.update(new RecyclerViewModel[]{before}, after);
    }

    private static void assertUnchanged(RecyclerViewModel before, RecyclerViewModel after) {
        RowHost.Changes changes = update(before, after);
        // Adding the three counts checks that nothing was reported at all.
        assertEquals(0, changes.changed + changes.inserted + changes.removed);
    }

    private static void assertChanged(RecyclerViewModel before, RecyclerViewModel after) {
        RowHost.Changes changes = update(before, after);
        // Exactly one row changed in place, with no insert or remove.
        assertEquals(1, changes.changed);
        assertEquals(0, changes.inserted + changes.removed);
    }

    @Test
    public void messageRowsMatchOnKeyItemAndSender() {
        // A fresh sender equal to SENDER_A leaves the row unchanged, while sender b changes it, so
        // the sender is part of the content.
        assertUnchanged(new MediaMessageViewModel(SENDER_A, new MediaMessageContent("m1"), "k1"), new MediaMessageViewModel(new MessageSender("a"), new MediaMessageContent("m1"), "k1"));
        assertChanged(new MediaMessageViewModel(SENDER_A, new MediaMessageContent("m1"), "k1"), new MediaMessageViewModel(new MessageSender("b"), new MediaMessageContent("m1"), "k1"));
        // Different share or location content changes the row under the same key.
        assertChanged(new MediaShareMessageViewModel(SENDER_A, new MediaShareContent("s1"), "k1"), new MediaShareMessageViewModel(SENDER_A, new MediaShareContent("s2"), "k1"));
        assertChanged(new LocationMessageViewModel(SENDER_A, new LocationMessageContent("l1"), "k1"), new LocationMessageViewModel(SENDER_A, new LocationMessageContent("l2"), "k1"));
        assertUnchanged(new PlaceholderMessageViewModel(new DataClassGroupingCSuperShape0S6650100(0, "gone"), SENDER_A, "k1"), new PlaceholderMessageViewModel(new DataClassGroupingCSuperShape0S6650100(0, "gone"), SENDER_A, "k1"));
        // The legacy-text share row changes when its reel share value changes, here rs1 to rs2
        // with a null kind.
        assertChanged(new MediaShareWithLegacyTextMessageViewModel(REEL, SENDER_A, "k1"), new MediaShareWithLegacyTextMessageViewModel(new DataClassGroupingCSuperShape0S3550100(0, "rs2", null), SENDER_A, "k1"));
        // Another key is another row.
        RowHost.Changes moved = update(new MediaMessageViewModel(SENDER_A, new MediaMessageContent("m1"), "k1"), new MediaMessageViewModel(SENDER_A, new MediaMessageContent("m1"), "k2"));
        // Changing k1 to k2 shows up as one row inserted and one removed.
        assertEquals(1, moved.inserted);
        assertEquals(1, moved.removed);

        // A null key and a null placeholder value are both refused at construction.
        assertThrows(NullPointerException.class, () -> new MediaMessageViewModel(SENDER_A, new MediaMessageContent("m1"), null));
        assertThrows(NullPointerException.class, () -> new PlaceholderMessageViewModel(null, SENDER_A, "k1"));
    }

    @Test
    public void contentOwnerRowsCompareTheirContent() {
        ReelShareContent c1 = new ReelShareContent("rs1", "look", null);
        assertUnchanged(new ReelShareMessageViewModel(REEL, c1, "k"), new ReelShareMessageViewModel(REEL, new ReelShareContent("rs1", "look", null), "k"));
        // Only the footer differs, null against footer, and that alone changes the row.
        assertChanged(new ReelShareMessageViewModel(REEL, c1, "k"), new ReelShareMessageViewModel(REEL, new ReelShareContent("rs1", "look", "footer"), "k"));
        // The reply row changes with its reply text, hi to bye.
        assertChanged(new ReplyToAuthorMessageViewModel(c1, new ReplyToAuthorContent("hi"), "k"), new ReplyToAuthorMessageViewModel(c1, new ReplyToAuthorContent("bye"), "k"));
        // Null content is refused at construction.
        assertThrows(NullPointerException.class, () -> new ReelShareMessageViewModel(REEL, null, "k"));
    }

    @Test
    public void replyRowsCompareRepliedItemMetadataAndContent() {
        ReplyMetadataItem meta = new ReplyMetadataItem("m0");
        ReplyToAuthorWithTextMessageViewModel noReplied = new ReplyToAuthorWithTextMessageViewModel(meta, null, new TextMessageContent("hi"), "k");
        assertNull(noReplied.getRepliedItem());
        // The hash folds key, text content, replied item and metadata in that order with factor
        // 31; the null replied item adds 0, which is why the third step is a bare multiply.
        assertEquals((("k".hashCode() * 31 + new TextMessageContent("hi").hashCode()) * 31) * 31 + meta.hashCode(), noReplied.hashCode());
        assertUnchanged(noReplied, new ReplyToAuthorWithTextMessageViewModel(meta, null, new TextMessageContent("hi"), "k"));
        // Going from no replied item to one changes the row.
        assertChanged(noReplied, new ReplyToAuthorWithTextMessageViewModel(meta, new ReplyToAuthorContent("a"), new TextMessageContent("hi"), "k"));
        // A null reel share is accepted on this row, and replacing it with REEL changes the row.
        assertChanged(new ReelShareWithTextMessageViewModel(null, meta, new TextMessageContent("hi"), "k"), new ReelShareWithTextMessageViewModel(REEL, meta, new TextMessageContent("hi"), "k"));

        ReelShareWithGifMessageViewModel gif = new ReelShareWithGifMessageViewModel(REEL, meta, new GifContent("g1"), "k");
        // Two gif rows built from equal values are equal.
        assertEquals(gif, new ReelShareWithGifMessageViewModel(REEL, meta, new GifContent("g1"), "k"));
        // Only the metadata differs, m0 against m9, and the row changes.
        assertChanged(gif, new ReelShareWithGifMessageViewModel(REEL, new ReplyMetadataItem("m9"), new GifContent("g1"), "k"));

        // Both reel share reply rows refuse null metadata.
        assertThrows(NullPointerException.class, () -> new ReelShareWithGifMessageViewModel(REEL, null, new GifContent("g1"), "k"));
        assertThrows(NullPointerException.class, () -> new ReelShareWithTextMessageViewModel(REEL, null, new TextMessageContent("hi"), "k"));
    }

    @Test
    public void newMessageSeparatorChangesWithItsCount() {
        // Equal arguments leave the separator unchanged; changing only the last argument, 3 to 4,
        // changes the row.
        assertUnchanged(new NewMessageSeparatorViewModel(1000L, true, 3), new NewMessageSeparatorViewModel(1000L, true, 3));
        assertChanged(new NewMessageSeparatorViewModel(1000L, true, 3), new NewMessageSeparatorViewModel(1000L, true, 4));
    }

    @Test
    public void nullStateLogLineChangesWithItsAction() {
        SpannableString text = new SpannableString("You started a chat");
        // A fresh SpannableString with the same text and no spans leaves the row unchanged.
        assertUnchanged(new NullStateActionLogMessageViewModel(text, null, 2), new NullStateActionLogMessageViewModel(new SpannableString("You started a chat"), null, 2));
        // Going from null to a1 in the second argument changes the row.
        assertChanged(new NullStateActionLogMessageViewModel(text, null, 2), new NullStateActionLogMessageViewModel(text, "a1", 2));
        // Null text is refused at construction.
        assertThrows(NullPointerException.class, () -> new NullStateActionLogMessageViewModel(null, null, 2));
    }
}
