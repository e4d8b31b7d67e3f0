/*
 * Checks the reply view models, each pairing an answered message's content, ReplyMetadata and the
 * TextMessageContainerViewModel of the reply. The checks cover equality, hashCode, a key taken
 * from the reply, isContentSame, and the null checks made in constructors and in the matching item
 * definitions. Twin models are built separately from equal parts, so equality comes from field
 * values and not from identity.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import X.LayoutInfo;
import X.MediaMessageContent;
import X.MediaShareContent;
import X.MessageInfo;
import X.ReplyDecorationFactory;
import X.ReplyMetadata;
import X.ReplyMediaTarget;
import X.ReplyVisualThumbnailTarget;
import X.TextMessageContent;
import X.VisualMessageContent;
import X.VisualThumbnailContent;
import X.VoiceMessageContent;

import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.TextMessageContainerItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.ThreadsAppTextReplyToMediaMessageItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.ThreadsAppTextReplyToVisualThumbnailMessageItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.TextMessageContainerViewModel;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S6650100;

import java.util.Collections;

import org.junit.Test;

/** The reply rows' model rules (B-1 to B-7): equality, hash, key and the checks they rest on. */
public class ReplyViewModelsTest {
    /**
     * One metadata object is shared so models differ only in their answered content and their
     * reply.
     */
    private static final ReplyMetadata META = new ReplyMetadata("You replied");

    private static TextMessageContainerViewModel reply(String key) {
        // Only the key varies. A null key is accepted here and fails only when getKey is called.
        return new TextMessageContainerViewModel(key, new LayoutInfo(0, 0), new MessageInfo(true), Collections.emptyList(), "ok", false, 1);
    }

    @Test
    public void twinsAreEqualHashAlikeAndTakeTheReplysKey() {
        // Each row holds two separately built models that must match, and the key both must
        // report. The media row passes null as its answered content.
        Object[][] twins = {
                {new ThreadsAppTextReplyToTextMessageViewModel(new TextMessageContent("T"), META, reply("m1")), new ThreadsAppTextReplyToTextMessageViewModel(new TextMessageContent("T"), META, reply("m1")), "m1"},
                {new ThreadsAppTextReplyToMediaMessageViewModel(null, META, reply("m2")), new ThreadsAppTextReplyToMediaMessageViewModel(null, META, reply("m2")), "m2"},
                {new ThreadsAppTextReplyToPlaceholderMessageViewModel(new DataClassGroupingCSuperShape0S6650100(0, "t"), META, reply("m3")), new ThreadsAppTextReplyToPlaceholderMessageViewModel(new DataClassGroupingCSuperShape0S6650100(0, "t"), META, reply("m3")), "m3"},
                {new ThreadsAppTextReplyToVisualThumbnailMessageViewModel(new VisualThumbnailContent(new ExtendedImageUrl("/t")), META, reply("m4")), new ThreadsAppTextReplyToVisualThumbnailMessageViewModel(new VisualThumbnailContent(new ExtendedImageUrl("/t")), META, reply("m4")), "m4"},
        };
        for (Object[] pair : twins) {
            assertEquals(pair[0], pair[1]);
            assertEquals(pair[0].hashCode(), pair[1].hashCode());
            assertEquals(pair[2], ((RecyclerViewModel) pair[0]).getKey());
            assertTrue(((RecyclerViewModel) pair[0]).isContentSame(pair[1]));
        }
    }

    @Test
    public void theAnsweredMessageMayBeMissingAndHashesAsZero() {
        TextMessageContainerViewModel reply = reply("m1");
        ThreadsAppTextReplyToMediaMessageViewModel model = new ThreadsAppTextReplyToMediaMessageViewModel(null, META, reply);
        // The hash folds the reply, then the answered item (0 when null), then the metadata,
        // multiplying by 31 before each step: with reply hash r and metadata hash m it is (r * 31
        // + 0) * 31 + m.
        assertEquals((reply.hashCode() * 31) * 31 + META.hashCode(), model.hashCode());
        // A text-reply model with the same parts hashes the same as the media one, so the model's
        // kind adds nothing to the hash.
        assertEquals(new ThreadsAppTextReplyToTextMessageViewModel(null, META, reply).hashCode(), model.hashCode());
    }

    @Test
    public void gettersGiveTheReplyAndTheAnsweredMessage() {
        TextMessageContainerViewModel reply = reply("m4");
        VoiceMessageContent voice = new VoiceMessageContent("Voice message");
        ThreadsAppTextReplyToVoiceMessageViewModel model = new ThreadsAppTextReplyToVoiceMessageViewModel(voice, META, reply);
        // getMessageContent gives the reply model; getRepliedItem gives the answered content.
        assertSame(reply, model.getMessageContent());
        assertSame(voice, model.getRepliedItem());
        assertSame(META, model.getReplyMetadata());
    }

    @Test
    public void rowsWithAnotherAnsweredMessageDiffer() {
        ThreadsAppTextReplyToVisualMessageViewModel v = new ThreadsAppTextReplyToVisualMessageViewModel(new VisualMessageContent(new ExtendedImageUrl("/v")), META, reply("m3"));
        ThreadsAppTextReplyToVisualMessageViewModel w = new ThreadsAppTextReplyToVisualMessageViewModel(new VisualMessageContent(new ExtendedImageUrl("/w")), META, reply("m3"));
        // Different answered image URLs make the models unequal and their content different, while
        // both keep the reply's key "m3", so they stand for the same row with changed content.
        assertNotEquals(v, w);
        assertFalse(v.isContentSame(w));
        assertEquals(v.getKey(), w.getKey());
        ThreadsAppTextReplyToMediaShareMessageViewModel s1 = new ThreadsAppTextReplyToMediaShareMessageViewModel(new MediaShareContent("a"), META, reply("m2"));
        ThreadsAppTextReplyToMediaShareMessageViewModel s2 = new ThreadsAppTextReplyToMediaShareMessageViewModel(new MediaShareContent("b"), META, reply("m2"));
        assertNotEquals(s1, s2);
        assertEquals("m2", s2.getKey());
    }

    @Test
    public void requiredPartsAreChecked() {
        // A null answered item is accepted. A null reply fails with a message ending "parameter
        // 1", and a null metadata fails with one ending "parameter 3".
        NullPointerException noReply = assertThrows(NullPointerException.class, () -> new ThreadsAppTextReplyToVoiceMessageViewModel(null, META, null));
        assertTrue(noReply.getMessage().endsWith("parameter 1"));
        NullPointerException noMetadata = assertThrows(NullPointerException.class, () -> new ThreadsAppTextReplyToMediaShareMessageViewModel(null, null, reply("m1")));
        assertTrue(noMetadata.getMessage().endsWith("parameter 3"));
        assertThrows(NullPointerException.class, () -> new ThreadsAppTextReplyToPlaceholderMessageViewModel(null, META, reply(null)).getKey());
    }

    @Test
    public void contentComparisonWithNothingOrAnotherRowKind() {
        ThreadsAppTextReplyToMediaMessageViewModel media = new ThreadsAppTextReplyToMediaMessageViewModel(new MediaMessageContent("m"), META, reply("m1"));
        // Content comparison differs by kind. The media model throws on null and the visual model
        // throws ClassCastException on a media model. The media-share and placeholder models
        // return false for null.
        assertThrows(NullPointerException.class, () -> media.isContentSame(null));
        assertThrows(ClassCastException.class, () -> new ThreadsAppTextReplyToVisualMessageViewModel(null, META, reply("m1")).isContentSame(media));
        assertFalse(new ThreadsAppTextReplyToMediaShareMessageViewModel(null, META, reply("m1")).isContentSame(null));
        assertFalse(new ThreadsAppTextReplyToPlaceholderMessageViewModel(null, META, reply("m1")).isContentSame(null));
    }

    @Test
    public void definitionsCheckTheirPartsAfterBuilding() {
        // The text definition accepts nulls for all five parts and is built only to be passed to
        // the media definition below.
        TextMessageContainerItemDefinition text = new TextMessageContainerItemDefinition(null, null, null, null, null);
        // A null text definition makes the visual-thumbnail definition throw with "parameter 1",
        // and a null decoration factory makes the media definition throw with "parameter 3".
        NullPointerException noText = assertThrows(NullPointerException.class, () -> new ThreadsAppTextReplyToVisualThumbnailMessageItemDefinition(new ReplyVisualThumbnailTarget(null), null, new ReplyDecorationFactory()));
        assertTrue(noText.getMessage().endsWith("parameter 1"));
        NullPointerException noFactory = assertThrows(NullPointerException.class, () -> new ThreadsAppTextReplyToMediaMessageItemDefinition(new ReplyMediaTarget(null), text, null));
        assertTrue(noFactory.getMessage().endsWith("parameter 3"));
    }
}
