/*
 * Shows each kind of text reply row on the thread screen and checks both parts of the row's
 * holder. The context holder shows the quoted message's text or image, and the message holder
 * shows the reply text. assertRow holds the shared expectations, where null means the quoted text
 * or image must be hidden. A second test recycles a reply row through the adapter and checks that
 * the URL of the quoted image is cleared.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import X.MediaMessageContent;
import X.MediaShareContent;
import X.ReplyContextViewHolder;
import X.ReplyMetadata;
import X.TextMessageContent;
import X.VisualMessageContent;
import X.VisualThumbnailContent;
import X.VoiceMessageContent;

import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.direct.messagethread.contextreplydecorations.base.ContextReplyViewHolder;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.model.ThreadsAppTextReplyToMediaMessageViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.model.ThreadsAppTextReplyToMediaShareMessageViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.model.ThreadsAppTextReplyToPlaceholderMessageViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.model.ThreadsAppTextReplyToTextMessageViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.model.ThreadsAppTextReplyToVisualMessageViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.model.ThreadsAppTextReplyToVisualThumbnailMessageViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.model.ThreadsAppTextReplyToVoiceMessageViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.TextMessageContainerViewHolder;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S6650100;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** B-1 to B-7: each reply row shows the answered message above the reply, on the thread screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = ThreadRows.TALL)
public class ReplyRowsTest {
    /**
     * All seven rows of the main test share this one reply metadata object, and assertRow checks
     * nothing from it.
     */
    private static final ReplyMetadata REPLIED = new ReplyMetadata("You replied");

    /**
     * Reads the holder at the given position of the laid-out list and casts its two parts. A row
     * with another holder type fails here with ClassCastException, before any assertion runs.
     */
    private static void assertRow(RecyclerView list, int position, String quoted, String imageUrl, String reply) {
        ContextReplyViewHolder holder = ThreadRows.holder(list, position);
        ReplyContextViewHolder context = (ReplyContextViewHolder) holder.contextHolder;
        TextMessageContainerViewHolder message = (TextMessageContainerViewHolder) holder.messageHolder;
        // The visibility of the quoted text depends on quoted alone: null expects GONE, and any
        // other value expects VISIBLE plus the exact text.
        assertEquals(quoted == null ? View.GONE : View.VISIBLE, context.textView.getVisibility());
        if (quoted != null) {
            assertEquals(quoted, context.textView.getText().toString());
        }
        // The image side is checked for GONE when the URL is null and by URL otherwise; its
        // visibility is not asserted when a URL is expected.
        if (imageUrl == null) {
            assertEquals(View.GONE, context.imageBinder.previewView.getVisibility());
        } else {
            assertEquals(imageUrl, context.imageBinder.previewView.getUrl().getUrl());
        }
        assertEquals(reply, message.messageTextView.getText().toString());
        // The reply text is expected to be visible in every row, whatever the quoted part shows.
        assertEquals(View.VISIBLE, message.messageTextView.getVisibility());
    }

    @Test
    public void replyRowsShowTheAnsweredMessageAboveTheReply() throws Exception {
        ThreadScreenActivity activity = ThreadRows.launch();
        // Adapter positions follow the argument order from 0 to 6, and the assertRow calls below
        // rely on that order.
        RecyclerView list = ThreadRows.show(activity,
                new ThreadsAppTextReplyToTextMessageViewModel(new TextMessageContent("Lunch?"), REPLIED, ThreadRows.text("m1", "Sure")),
                new ThreadsAppTextReplyToMediaMessageViewModel(new MediaMessageContent("p1"), REPLIED, ThreadRows.text("m2", "Nice photo")),
                new ThreadsAppTextReplyToMediaShareMessageViewModel(new MediaShareContent("s1"), REPLIED, ThreadRows.text("m3", "Wow")),
                new ThreadsAppTextReplyToPlaceholderMessageViewModel(new DataClassGroupingCSuperShape0S6650100(0, "Message unavailable"), REPLIED, ThreadRows.text("m4", "What was it?")),
                new ThreadsAppTextReplyToVisualMessageViewModel(new VisualMessageContent(new ExtendedImageUrl("/v.mp4")), REPLIED, ThreadRows.text("m5", "Ha")),
                new ThreadsAppTextReplyToVisualThumbnailMessageViewModel(null, REPLIED, ThreadRows.text("m6", "Gone already")),
                new ThreadsAppTextReplyToVoiceMessageViewModel(new VoiceMessageContent("Voice message 0:12"), REPLIED, ThreadRows.text("m7", "Heard it")));
        assertRow(list, 0, "Lunch?", null, "Sure");
        // The media and media share rows quote the fixed labels Photo and Post, not the ids p1 and
        // s1 held in their content.
        assertRow(list, 1, "Photo", null, "Nice photo");
        assertRow(list, 2, "Post", null, "Wow");
        assertRow(list, 3, "Message unavailable", null, "What was it?");
        // The visual reply shows the /v.mp4 URL as an image preview and shows no quoted text.
        assertRow(list, 4, null, "/v.mp4", "Ha");
        // A null thumbnail content hides both the quoted text and the image, while the reply still
        // shows.
        assertRow(list, 5, null, null, "Gone already");
        assertRow(list, 6, "Voice message 0:12", null, "Heard it");
    }

    @Test
    public void recycledReplyRowLetsGoOfTheQuotedImage() throws Exception {
        ThreadScreenActivity activity = ThreadRows.launch();
        RecyclerView list = ThreadRows.show(activity,
                new ThreadsAppTextReplyToVisualMessageViewModel(new VisualMessageContent(new ExtendedImageUrl("/v.jpg")), REPLIED, ThreadRows.text("m2", "Nice photo")));
        ContextReplyViewHolder holder = ThreadRows.holder(list, 0);
        // Calling onViewRecycled directly runs the adapter's recycle step without scrolling the
        // row off screen.
        list.getAdapter().onViewRecycled(holder);
        assertNull(((ReplyContextViewHolder) holder.contextHolder).imageBinder.previewView.getUrl());
    }
}
