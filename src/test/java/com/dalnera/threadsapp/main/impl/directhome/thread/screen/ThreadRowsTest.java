/*
 * These tests check each kind of thread-screen row by binding view models through the screen's
 * RecyclerView and reading the resulting holder's views. ThreadRows.launch opens the thread screen
 * activity, ThreadRows.show puts the given models in its list and lays it out, and
 * ThreadRows.holder fetches the holder at a position. @Config applies ThreadRows.TALL as the
 * device qualifiers. Each test binds several models side by side, checks what each holder shows,
 * hides, colours or sizes, and in places recycles a holder through the adapter to see what it
 * clears. Private builders fix shared values so each test varies only a few arguments.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import X.BubbleStyle;
import X.ContainerStyle;
import X.LinkPreview;
import X.MediaAttachment;
import X.PendingPreviewHolder;
import X.PreviewLayout;
import X.SenderInfo;
import X.TextStyle;
import X.VisualMessageState;

import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.threadsapp.R;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.LinkMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.MediaMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.MediaShareMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.PlaceholderMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.ProfileMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.ReelMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.SeenIndicatorViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.StatusReplyMessageViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.TextMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.TypingIndicatorViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.VisualMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.LinkMessageContainerViewHolder;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.MediaMessageContainerViewHolder;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.MediaShareMessageContainerViewHolder;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.PlaceholderMessageContainerViewHolder;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.ProfileMessageContainerViewHolder;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.ReelMessageContainerViewHolder;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.SeenIndicatorViewHolder;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.StatusReplyMessageViewHolder;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.TextMessageContainerViewHolder;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.TypingIndicatorViewHolder;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.VisualMessageContainerViewHolder;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** B-8 to B-13 and B-17 to B-21: the thread screen's rows, shown through its list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = ThreadRows.TALL)
public class ThreadRowsTest {
    /**
     * Container style shared by several rows. The placeholder test reads its 6 back as the
     * container's top padding and WHITE as its background colour.
     */
    private static final ContainerStyle CONTAINER = new ContainerStyle(6, Color.WHITE);
    /**
     * ANA's avatar URL shows up as the profile row's header preview and as the avatar in the
     * visual rows' bubble style.
     */
    private static final SenderInfo ANA = new SenderInfo("Ana", new ExtendedImageUrl("/ana.jpg"));

    /**
     * Converts a dimension resource to pixels with the view's resources, so margin and padding
     * checks follow the configured qualifiers.
     */
    private static int px(View view, int dimen) {
        return view.getResources().getDimensionPixelSize(dimen);
    }

    @Test
    public void seenRowShowsWhoHasSeenAndTogglesOnTap() throws Exception {
        ThreadScreenActivity activity = ThreadRows.launch();
        // The model carries the long text, the short text, the colour and a flag, and the row
        // starts by showing the long text in red.
        RecyclerView list = ThreadRows.show(activity, new SeenIndicatorViewModel("Seen by Ana, Bo", "Seen", Color.RED, true));
        SeenIndicatorViewHolder holder = ThreadRows.holder(list, 0);
        assertEquals("Seen by Ana, Bo", holder.textView.getText().toString());
        assertEquals(Color.RED, holder.textView.getCurrentTextColor());

        // A tap switches to the short text, but only a fresh layout rebinds the row. The holder is
        // fetched again because the rebound row may use a different holder.
        holder.itemView.performClick();
        ThreadScreenActivityTest.layOut(list);
        holder = ThreadRows.holder(list, 0);
        assertEquals("Seen", holder.textView.getText().toString());
    }

    @Test
    public void typingRowTintsItsBubbleAndShowsAvatarAndDots() throws Exception {
        ThreadScreenActivity activity = ThreadRows.launch();
        RecyclerView list = ThreadRows.show(activity, new TypingIndicatorViewModel(Color.BLUE, new ExtendedImageUrl("/a.jpg"), "..."));
        TypingIndicatorViewHolder holder = ThreadRows.holder(list, 0);
        // No public getter returns the tint, so it is read by reflection from the drawable's
        // internal mGradientState and its mTint field.
        Object state = ReflectionHelpers.getField(holder.bubbleDrawable, "mGradientState");
        assertEquals(ColorStateList.valueOf(Color.BLUE), ReflectionHelpers.getField(state, "mTint"));
        assertEquals("/a.jpg", holder.avatarBinder.previewView.getUrl().getUrl());
        assertEquals("...", holder.dotsBinder.view.getText().toString());
        // The typing row has no top margin.
        assertEquals(0, ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).topMargin);

        // Showing a new model on the same list rebinds row 0. The tint follows the new colour, and
        // a null avatar URL hides the avatar preview with GONE.
        ThreadRows.show(activity, new TypingIndicatorViewModel(Color.GREEN, null, "..."));
        holder = ThreadRows.holder(list, 0);
        assertEquals(ColorStateList.valueOf(Color.GREEN), ReflectionHelpers.getField(ReflectionHelpers.getField(holder.bubbleDrawable, "mGradientState"), "mTint"));
        assertEquals(View.GONE, holder.avatarBinder.previewView.getVisibility());
    }

    @Test
    public void placeholderRowAppliesStyleAndColoursEachText() throws Exception {
        ThreadScreenActivity activity = ThreadRows.launch();
        // Arguments in order: key, spacing, direction, container style, avatar URL, text, bubble
        // style, title colour, title, body colour and body. The checks below pair GRAY with the
        // title and BLACK with the body.
        PlaceholderMessageContainerViewModel model = new PlaceholderMessageContainerViewModel("p1", ThreadRows.SPACING, ThreadRows.INCOMING, CONTAINER,
                new ExtendedImageUrl("/bo.jpg"), "Tap to learn more", new BubbleStyle(Color.LTGRAY, null), Color.GRAY, "Message unavailable", Color.BLACK, "Removed");
        RecyclerView list = ThreadRows.show(activity, model);
        PlaceholderMessageContainerViewHolder holder = ThreadRows.holder(list, 0);
        assertEquals(6, holder.containerView.getPaddingTop());
        assertEquals(Color.WHITE, ((ColorDrawable) holder.containerView.getBackground()).getColor());
        assertEquals("/bo.jpg", holder.avatarBinder.previewView.getUrl().getUrl());
        assertEquals("Tap to learn more", holder.textBinder.view.getText().toString());
        assertEquals(Color.LTGRAY, ((ColorDrawable) holder.styleBinder.bubbleView.getBackground()).getColor());
        // The holder keeps the exact model it was bound to, by identity, not a copy.
        assertSame(model, holder.boundModel);
        assertEquals("Message unavailable", holder.titleView.getText().toString());
        assertEquals(Color.GRAY, holder.titleView.getCurrentTextColor());
        assertEquals("Removed", holder.bodyView.getText().toString());
        assertEquals(Color.BLACK, holder.bodyView.getCurrentTextColor());
    }

    /**
     * Profile models differ only by key and subtitle, so one list can show a subtitle, an empty
     * one and a null one.
     */
    private static ProfileMessageContainerViewModel profile(String key, String subtitle) {
        return new ProfileMessageContainerViewModel(key, ThreadRows.SPACING, ThreadRows.INCOMING, CONTAINER, ANA,
                new ExtendedImageUrl("/u.jpg"), Color.BLACK, "Ana", subtitle, Color.GRAY);
    }

    @Test
    public void profileRowShowsNameSubtitleAndAvatar() throws Exception {
        ThreadScreenActivity activity = ThreadRows.launch();
        RecyclerView list = ThreadRows.show(activity, profile("p1", "@ana"), profile("p2", ""), profile("p3", null));
        ProfileMessageContainerViewHolder holder = ThreadRows.holder(list, 0);
        assertEquals("Ana", holder.nameView.getText().toString());
        assertEquals(Color.BLACK, holder.nameView.getCurrentTextColor());
        assertEquals(View.VISIBLE, holder.subtitleView.getVisibility());
        assertEquals(Color.GRAY, holder.subtitleView.getCurrentTextColor());
        assertEquals("/u.jpg", holder.avatarImage.getUrl().getUrl());
        assertEquals("/ana.jpg", holder.profileBinder.headerBinder.previewView.getUrl().getUrl());
        // An empty subtitle and a null subtitle both hide the subtitle view with GONE.
        assertEquals(View.GONE, ((ProfileMessageContainerViewHolder) ThreadRows.holder(list, 1)).subtitleView.getVisibility());
        assertEquals(View.GONE, ((ProfileMessageContainerViewHolder) ThreadRows.holder(list, 2)).subtitleView.getVisibility());

        // Recycling clears the header preview's URL, so a holder reused for another row starts
        // without the previous image.
        list.getAdapter().onViewRecycled(holder);
        assertNull(holder.profileBinder.headerBinder.previewView.getUrl());
    }

    @Test
    public void textRowShowsTextOrLargeEmoji() throws Exception {
        ThreadScreenActivity activity = ThreadRows.launch();
        // The first model has text, one reaction and the flag false. The second has no reactions
        // and the flag true with two emoji, which routes it to the large emoji view instead of the
        // message text.
        RecyclerView list = ThreadRows.show(activity,
                new TextMessageContainerViewModel("t1", ThreadRows.SPACING, ThreadRows.OUTGOING, Arrays.asList("❤"), "hello", false, Color.BLUE),
                new TextMessageContainerViewModel("t2", ThreadRows.SPACING, ThreadRows.OUTGOING, Collections.emptyList(), "😀😀", true, Color.BLUE));
        TextMessageContainerViewHolder text = ThreadRows.holder(list, 0);
        assertEquals(View.VISIBLE, text.messageTextView.getVisibility());
        assertEquals(Color.BLUE, text.messageTextView.getCurrentTextColor());
        assertEquals(View.GONE, text.emojiTextView.getVisibility());
        assertEquals(View.VISIBLE, text.reactionsBinder.view.getVisibility());
        assertEquals(3, ((ViewGroup.MarginLayoutParams) text.itemView.getLayoutParams()).bottomMargin);
        TextMessageContainerViewHolder emoji = ThreadRows.holder(list, 1);
        assertEquals(View.VISIBLE, emoji.emojiTextView.getVisibility());
        assertEquals("😀😀", emoji.emojiTextView.getText().toString());
        assertEquals(View.GONE, emoji.messageTextView.getVisibility());

        // Recycling hides the reactions view that binding had made visible.
        list.getAdapter().onViewRecycled(text);
        assertEquals(View.GONE, text.reactionsBinder.view.getVisibility());
    }

    /**
     * Visual models share spacing, direction and a bubble style with ANA's avatar. The state, the
     * progress flag and the key vary. The TextStyle holds the text and colour used when there is
     * no visual state.
     */
    private static VisualMessageContainerViewModel visual(String key, VisualMessageState state, boolean showProgress) {
        return new VisualMessageContainerViewModel(key, ThreadRows.SPACING, ThreadRows.INCOMING, ThreadRows.SPACING,
                new BubbleStyle(Color.LTGRAY, ANA.avatarUrl), state, showProgress, new TextStyle("Photo opened", Color.MAGENTA));
    }

    @Test
    public void visualRowRendersItsVisualOrFallsBackToText() throws Exception {
        ThreadScreenActivity activity = ThreadRows.launch();
        // Layout type 2 gives an inset frame, type 1 a flush one, and a null state falls back to
        // the text views.
        RecyclerView list = ThreadRows.show(activity,
                visual("v1", new VisualMessageState(2, new ExtendedImageUrl("/v.jpg")), true),
                visual("v2", new VisualMessageState(1, new ExtendedImageUrl("/w.jpg")), false),
                visual("v3", null, false));
        VisualMessageContainerViewHolder inset = ThreadRows.holder(list, 0);
        View frame = inset.visualViews.switcher.getView();
        // The inset frame's start padding equals the extra-margin dimension; the flush frame's is
        // 0.
        assertEquals(px(frame, R.dimen.threads_app_message_extra_margin), frame.getPaddingStart());
        assertEquals("/v.jpg", inset.visualViews.contentRenderer.get().imageView.getUrl().getUrl());
        // With showProgress true, the progress switcher's view is visible while its own
        // progressBar stays GONE. With false, the switcher's view is GONE.
        assertEquals(View.VISIBLE, inset.visualViews.progressSwitcher.get().getView().getVisibility());
        assertEquals(View.GONE, inset.visualViews.progressBar.get().getVisibility());
        assertEquals(View.VISIBLE, frame.getVisibility());
        assertEquals(View.GONE, inset.textViews.root.getVisibility());

        VisualMessageContainerViewHolder flush = ThreadRows.holder(list, 1);
        assertEquals(0, flush.visualViews.switcher.getView().getPaddingStart());
        assertEquals(View.GONE, flush.visualViews.progressSwitcher.get().getView().getVisibility());

        VisualMessageContainerViewHolder text = ThreadRows.holder(list, 2);
        assertEquals("Photo opened", text.textViews.textView.getText().toString());
        assertEquals(Color.MAGENTA, text.textViews.textView.getCurrentTextColor());
        // The fallback text's colour also tints its icon and its indeterminate progress bar, and
        // the visual switcher is hidden.
        assertEquals(ColorStateList.valueOf(Color.MAGENTA), text.textViews.iconView.getImageTintList());
        assertEquals(ColorStateList.valueOf(Color.MAGENTA), text.textViews.progressBar.getIndeterminateTintList());
        assertEquals(View.VISIBLE, text.textViews.root.getVisibility());
        assertEquals(View.GONE, text.visualViews.switcher.getView().getVisibility());

        // Recycling clears the callback holder's model and the preview URL.
        list.getAdapter().onViewRecycled(inset);
        assertNull(inset.callbackHolder.model);
        assertNull(inset.messageBinder.binding.previewView.getUrl());
    }

    /**
     * A null preview or image string becomes a null image URL, so the second row covers both
     * optional parts being absent. The fixed values include share image "/t.jpg", DKGRAY body
     * colour, aspect ratio 1.5 and the overlay flag true.
     */
    private static MediaShareMessageContainerViewModel share(String key, String preview, String imageUrl) {
        return new MediaShareMessageContainerViewModel(key, ThreadRows.SPACING, ThreadRows.INCOMING, CONTAINER, ANA,
                preview == null ? null : new ExtendedImageUrl(preview), new ExtendedImageUrl("/t.jpg"), "Sunset", Color.DKGRAY, 1.5,
                imageUrl == null ? null : new ExtendedImageUrl(imageUrl), true, "At the beach");
    }

    @Test
    public void mediaShareRowShowsPreviewImageAndOverlay() throws Exception {
        ThreadScreenActivity activity = ThreadRows.launch();
        RecyclerView list = ThreadRows.show(activity, share("s1", "/p.jpg", "/u.jpg"), share("s2", null, null));
        MediaShareMessageContainerViewHolder holder = ThreadRows.holder(list, 0);
        assertEquals("/p.jpg", holder.previewBinder.previewView.getUrl().getUrl());
        // With a preview present, the media image uses a mini-preview blur radius of 6. Without
        // one, the radius is 0 and the preview view is GONE.
        assertEquals(6, holder.mediaImage.getMiniPreviewBlurRadius());
        assertEquals(1.5, ((com.dalnera.ui.widget.framelayout.MediaFrameLayout) holder.frameLayout).aspectRatio, 0.0);
        assertEquals(View.VISIBLE, holder.mediaImage.getVisibility());
        assertEquals("/u.jpg", holder.mediaImage.imageView.getUrl().getUrl());
        assertEquals(View.VISIBLE, holder.overlayView.getVisibility());
        assertEquals("/t.jpg", holder.shareImage.getUrl().getUrl());
        assertEquals(Color.DKGRAY, holder.bodyView.getCurrentTextColor());
        int width = holder.frameLayout.getWidth();
        // The frame's height is its width divided by the aspect ratio; for example, a
        // 300-pixel-wide frame is 200 high. The delta of 1 allows for rounding.
        assertEquals(Math.round(width / 1.5), holder.frameLayout.getHeight(), 1);

        MediaShareMessageContainerViewHolder bare = ThreadRows.holder(list, 1);
        assertEquals(View.GONE, bare.previewBinder.previewView.getVisibility());
        assertEquals(0, bare.mediaImage.getMiniPreviewBlurRadius());
        assertEquals(View.GONE, bare.mediaImage.getVisibility());
    }

    /**
     * Only the layout type and the reaction flag vary. The timestamp "12:30", state image "/m.jpg"
     * and attachment "/a.jpg" with ratio 1.0 are fixed.
     */
    private static MediaMessageContainerViewModel media(String key, int layoutType, boolean showReactions) {
        return new MediaMessageContainerViewModel(key, ThreadRows.SPACING, ThreadRows.INCOMING, CONTAINER, ANA, "12:30",
                new VisualMessageState(layoutType, new ExtendedImageUrl("/m.jpg")), new MediaAttachment(new ExtendedImageUrl("/a.jpg"), 1.0), showReactions);
    }

    @Test
    public void mediaRowSetsItsEndMarginByLayoutType() throws Exception {
        ThreadScreenActivity activity = ThreadRows.launch();
        RecyclerView list = ThreadRows.show(activity, media("m1", 2, true), media("m2", 1, false));
        MediaMessageContainerViewHolder inset = ThreadRows.holder(list, 0);
        int base = px(inset.itemView, R.dimen.threads_app_message_base_margin);
        int extra = px(inset.itemView, R.dimen.threads_app_message_extra_margin);
        // Layout type 2 adds the extra margin to the base end margin, while type 1 keeps only the
        // base. The content's params are MessageLayoutParams with weight 1.
        assertEquals(base + extra, ((ViewGroup.MarginLayoutParams) inset.messageContent.getLayoutParams()).getMarginEnd());
        assertEquals(1.0f, ((X.MessageLayoutParams) inset.messageContent.getLayoutParams()).weight, 0.0f);
        assertEquals(View.VISIBLE, inset.reactionBinder.getVisibility());
        assertEquals("/m.jpg", inset.contentRenderer.imageView.getUrl().getUrl());
        assertEquals("/a.jpg", inset.mediaBinder.imageView.getUrl().getUrl());
        assertEquals("12:30", inset.timestampBinder.view.getText().toString());
        MediaMessageContainerViewHolder flush = ThreadRows.holder(list, 1);
        assertEquals(base, ((ViewGroup.MarginLayoutParams) flush.messageContent.getLayoutParams()).getMarginEnd());
        assertEquals(View.GONE, flush.reactionBinder.getVisibility());

        // Recycling clears the attachment image URL.
        list.getAdapter().onViewRecycled(inset);
        assertNull(inset.mediaBinder.imageView.getUrl());
    }

    /**
     * The type selects which reply part is shown: 0 the text "nice", 2 the reaction image, 3 the
     * media "/s.jpg". Each test row uses one type.
     */
    private static StatusReplyMessageViewModel statusReply(String key, int type) {
        return new StatusReplyMessageViewModel(key, ThreadRows.SPACING, ThreadRows.OUTGOING, Collections.emptyList(), null, type,
                "nice", Color.BLUE, "🔥", new MediaAttachment(new ExtendedImageUrl("/s.jpg"), 0.5));
    }

    @Test
    public void statusReplyRowShowsOneKindOfReply() throws Exception {
        ThreadScreenActivity activity = ThreadRows.launch();
        RecyclerView list = ThreadRows.show(activity, statusReply("r0", 0), statusReply("r2", 2), statusReply("r3", 3));
        StatusReplyMessageViewHolder text = ThreadRows.holder(list, 0);
        assertEquals(activity.getString(R.string.threads_app_status_reply_outgoing_header), text.headerView.getText().toString());
        assertEquals(View.VISIBLE, text.replyTextView.getVisibility());
        assertEquals("nice", text.replyTextView.getText().toString());
        assertEquals(View.GONE, text.emojiView.getVisibility());
        // The item view is tagged, under the message-content key, with the id of the view that
        // holds the reply's content: the text view for type 0 and the reaction view for type 2.
        assertEquals(R.id.threads_app_status_reply_text_view, text.itemView.getTag(R.id.threads_app_thread_message_content));

        StatusReplyMessageViewHolder heart = ThreadRows.holder(list, 1);
        assertEquals(View.VISIBLE, heart.reactionImageView.getVisibility());
        // The reaction image is tinted with a colour filter.
        assertTrue(heart.reactionImageView.getColorFilter() != null);
        assertEquals(R.id.threads_app_status_reply_reaction_view, heart.itemView.getTag(R.id.threads_app_thread_message_content));

        StatusReplyMessageViewHolder media = ThreadRows.holder(list, 2);
        assertEquals(View.VISIBLE, media.mediaStub.getView().getVisibility());
        PendingPreviewHolder preview = media.previewHolder;
        assertEquals("/s.jpg", ((com.dalnera.common.ui.widget.imageview.IgImageView) preview.view.findViewById(R.id.threads_app_thread_media_preview_image)).getUrl().getUrl());
        // Rebinding the same position keeps the same PendingPreviewHolder. Recycling afterwards
        // clears its view's tag.
        list.getAdapter().onBindViewHolder(media, 2);
        assertSame(preview, media.previewHolder);
        list.getAdapter().onViewRecycled(media);
        assertNull(preview.view.getTag());

        // Type 5 is not among the handled types, and binding it throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ThreadRows.show(activity, statusReply("r5", 5)));
    }

    private static LinkMessageContainerViewModel link(String key, String imageUrl, String subtitle) {
        return new LinkMessageContainerViewModel(key, ThreadRows.SPACING, ThreadRows.OUTGOING, CONTAINER,
                new LinkPreview(new ExtendedImageUrl("/thumb.jpg"), new PreviewLayout(2)), "see https://example.com", Color.BLUE, Color.BLACK,
                imageUrl == null ? null : new ExtendedImageUrl(imageUrl), subtitle, "cap", Color.GRAY);
    }

    @Test
    public void linkRowMarksLinksAndShowsOptionalParts() throws Exception {
        ThreadScreenActivity activity = ThreadRows.launch();
        // The second row passes empty strings for the image and the subtitle, and both views are
        // hidden with GONE.
        RecyclerView list = ThreadRows.show(activity, link("l1", "/u.jpg", "example.com"), link("l2", "", ""));
        LinkMessageContainerViewHolder holder = ThreadRows.holder(list, 0);
        assertEquals(holder.padding, ((ViewGroup.MarginLayoutParams) holder.containerView.getLayoutParams()).getMarginStart());
        Spanned title = (Spanned) holder.titleView.getText();
        ForegroundColorSpan[] colours = title.getSpans(0, title.length(), ForegroundColorSpan.class);
        assertEquals(1, colours.length);
        assertEquals(Color.BLUE, colours[0].getForegroundColor());
        assertEquals("https://example.com", title.subSequence(title.getSpanStart(colours[0]), title.getSpanEnd(colours[0])).toString());
        assertEquals(1, title.getSpans(0, title.length(), ClickableSpan.class).length);
        assertEquals(View.VISIBLE, holder.imageView.getVisibility());
        assertEquals("/u.jpg", holder.imageView.getUrl().getUrl());
        assertEquals(View.VISIBLE, holder.subtitleView.getVisibility());
        assertEquals(View.VISIBLE, holder.captionView.getVisibility());
        assertEquals(Color.GRAY, holder.captionView.getCurrentTextColor());
        assertEquals("/thumb.jpg", holder.linkPreview.previewBinder.previewView.getUrl().getUrl());

        LinkMessageContainerViewHolder bare = ThreadRows.holder(list, 1);
        assertEquals(View.GONE, bare.imageView.getVisibility());
        assertEquals(View.GONE, bare.subtitleView.getVisibility());
    }

    /** Touches down and up in the middle of the character at this offset. */
    private static void tap(TextView view, int offset) {
        // x is the midpoint between this character's edge and the next one's, and y is the middle
        // of its line. Both add the total padding because layout coordinates leave out the view's
        // padding. Down and up at the same point and time make a tap.
        Layout layout = view.getLayout();
        int line = layout.getLineForOffset(offset);
        float x = view.getTotalPaddingLeft() + (layout.getPrimaryHorizontal(offset) + layout.getPrimaryHorizontal(offset + 1)) / 2;
        float y = view.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void tapOnALinkOpensItAndPlainTextOpensNothing() throws Exception {
        ThreadScreenActivity activity = ThreadRows.launch();
        RecyclerView list = ThreadRows.show(activity, link("l1", null, ""));
        TextView title = ((LinkMessageContainerViewHolder) ThreadRows.holder(list, 0)).titleView;
        // Offset 1 falls in "see", which has no span, so no activity starts. Offset 10 falls
        // inside the URL (offsets 4 to 22), so the tap opens it with ACTION_VIEW.
        tap(title, 1);
        assertNull(shadowOf(activity).getNextStartedActivity());
        tap(title, 10);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com", opened.getDataString());
    }

    /**
     * Title, preview URL, media attachment and content type vary. The body, badge text "x" in RED
     * and the boolean flags are fixed.
     */
    private static ReelMessageContainerViewModel reel(String key, String title, String url, MediaAttachment media, int contentType) {
        return new ReelMessageContainerViewModel(key, ThreadRows.SPACING, ThreadRows.INCOMING, Collections.emptyList(), title, "body", Color.BLACK,
                url == null ? null : new ExtendedImageUrl(url), true, true, "x", Color.RED, true, media, contentType);
    }

    @Test
    public void reelRowDimsItsPreviewAndShowsBadges() throws Exception {
        ThreadScreenActivity activity = ThreadRows.launch();
        // Row 1 has a title, a preview URL, no media and type 2. Row 2 has an empty title, no
        // preview, a media attachment and type 0.
        RecyclerView list = ThreadRows.show(activity, reel("r1", "Reel", "/u.jpg", null, 2),
                reel("r2", "", null, new MediaAttachment(new ExtendedImageUrl("/m.jpg"), 1.0), 0));
        ReelMessageContainerViewHolder holder = ThreadRows.holder(list, 0);
        assertEquals(View.VISIBLE, holder.titleView.getVisibility());
        assertEquals(6, holder.previewImageView.getMiniPreviewBlurRadius());
        // The preview is both blurred, with radius 6, and dimmed, with alpha below 1.
        assertTrue(holder.previewImageView.getAlpha() < 1.0f);
        assertEquals(View.VISIBLE, holder.overlayStub.getView().getVisibility());
        assertEquals(View.VISIBLE, holder.badgeImageStub.getView().getVisibility());
        assertEquals(View.VISIBLE, holder.badgeTextView.getVisibility());
        assertEquals("x", holder.badgeTextView.getText().toString());
        assertEquals("/u.jpg", holder.previewImageView.imageView.getUrl().getUrl());
        // getFraction with base and pbase of 1 returns the stored fraction. The container's width
        // percent equals it, and its laid-out width is the list width times it, within 1 pixel of
        // rounding.
        float defaultPercent = activity.getResources().getFraction(R.fraction.threads_app_reel_default_width_percent, 1, 1);
        assertEquals(defaultPercent, ((X.MessageLayoutParams) holder.contentContainer.getLayoutParams()).widthPercent, 0.0f);
        assertEquals(Math.round(list.getWidth() * defaultPercent), holder.contentContainer.getWidth(), 1);
        assertEquals(R.id.threads_app_thread_reel_message_text_view, holder.itemView.getTag(R.id.threads_app_thread_message_content));

        ReelMessageContainerViewHolder media = ThreadRows.holder(list, 1);
        assertEquals(View.GONE, media.titleView.getVisibility());
        assertEquals(View.GONE, media.previewContainer.getVisibility());
        // With media and type 0, the preview and the empty title are hidden, the width percent is
        // 1 (full width), and the content tag points to the dashed-edge container.
        assertEquals(1.0f, ((X.MessageLayoutParams) media.contentContainer.getLayoutParams()).widthPercent, 0.0f);
        assertEquals(View.VISIBLE, media.mediaStub.getView().getVisibility());
        assertEquals(R.id.threads_app_thread_reel_message_dashed_edge_container, media.itemView.getTag(R.id.threads_app_thread_message_content));

        // Content type 7 makes binding throw UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> ThreadRows.show(activity, reel("r7", "Reel", null, null, 7)));
    }
}
