/*
 * Exercises thread-screen message rows inside the app's real launcher activity, and also the shim
 * view holders on their own. launchThread starts the activity and finds its list. show gives that
 * list's adapter a single model and lays it out, so each call replaces what the previous call
 * showed. shim wraps a decorations holder, made by a PortraitXmaMessageItemDefinition, in a
 * reel-share shim whose integer type picks how a message becomes a model. reelShare supplies the
 * message the reel-share cases share, so those tests differ only in the share kind and that type.
 */
package com.dalnera.direct.messagethread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import X.DirectMessage;
import X.ItemViewHolderHost;
import X.MessageData;
import X.MessageDecorationsProvider;
import X.MessageItemDefinitionContext;
import X.ReelShareKind;
import X.ReelShareMetadata;
import X.ShhModeReplyNuxModel;
import X.StoryReelShareKind;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewAdapter;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.direct.RowHost;
import com.dalnera.direct.messagethread.commondecorations.CommonMessageDecorationsViewHolder;
import com.dalnera.direct.messagethread.portraitxma.PortraitXmaMessageItemDefinition;
import com.dalnera.direct.messagethread.reelshare.model.ReelShareMessageViewModel;
import com.dalnera.direct.messagethread.replytoauthor.ReplyToAuthorMessageViewModel;
import com.dalnera.direct.messagethread.shhmode.reply.ShhModeReplyNuxItemDefinition;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The message rows that the launcher's thread screen registers, shown there. */
@RunWith(RobolectricTestRunner.class)
public class ThreadMessageRowsTest {
    /**
     * One host with no behaviour of its own, passed to every shim; the tests never read anything
     * back from it.
     */
    private static final ItemViewHolderHost HOST = new ItemViewHolderHost() {
    };

    /**
     * Resolves the launcher activity from the package's launch intent instead of naming it. It
     * then runs the activity through setup (create, start, resume) so that its views exist.
     */
    private static RecyclerView launchThread() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Assumes the list is the first child of the first child of the content frame; any other
        // layout fails on one of these casts with a ClassCastException rather than on an
        // assertion.
        return (RecyclerView) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    }

    /**
     * Replaces all items with the one model, so the child at index 0 that comes back belongs to
     * that model's row.
     */
    private static View show(RecyclerView list, RecyclerViewModel model) {
        ((RecyclerViewAdapter) list.getAdapter()).setItems(Collections.singletonList(model));
        // The layout pass is forced because without it the list has no children yet and
        // getChildAt(0) would return null.
        RowHost.layOut(list);
        return list.getChildAt(0);
    }

    /**
     * Fixes key "k1", media id "rs1" and text "look at this", which are the values the reel-share
     * assertions compare against.
     */
    private static DirectMessage reelShare(ReelShareKind kind) {
        return new DirectMessage(new MessageData("k1", new ReelShareMetadata("rs1", kind, "look at this")));
    }

    private static ReelShareMessageItemDefinitionShimViewHolder shim(ViewGroup parent, Integer type) {
        PortraitXmaMessageItemDefinition definition = new PortraitXmaMessageItemDefinition(new MessageItemDefinitionContext(), new MessageDecorationsProvider());
        CommonMessageDecorationsViewHolder decorations = (CommonMessageDecorationsViewHolder) definition.createViewHolder(LayoutInflater.from(parent.getContext()), parent);
        // Only the decorations holder, the host, the definition and the type are supplied; every
        // other collaborator is null or an empty map, so a path that needed one would fail inside
        // the code under test.
        return new ReelShareMessageItemDefinitionShimViewHolder(decorations, null, HOST, definition, null, null, null, type, Collections.emptyMap());
    }

    /**
     * Showing a second model on the same list must overwrite both the text and the colour, so
     * nothing from "A" in red may linger. A shim built directly has no header showing and still
     * binds text through its definition. A null parent makes createViewHolder throw
     * NullPointerException.
     */
    @Test
    public void vanishModeNuxRowShowsTheLatestTextAndColour() throws Exception {
        RecyclerView list = launchThread();
        TextView row = (TextView) show(list, new ShhModeReplyNuxModel("A", Color.RED));
        assertEquals("A", row.getText().toString());
        row = (TextView) show(list, new ShhModeReplyNuxModel("B", Color.BLUE));
        assertEquals("B", row.getText().toString());
        assertEquals(Color.BLUE, row.getCurrentTextColor());

        ShhModeReplyNuxShimViewHolder shim = new ShhModeReplyNuxShimViewHolder(LayoutInflater.from(list.getContext()), list, HOST, new ShhModeReplyNuxItemDefinition());
        assertFalse(shim.isHeaderVisible());
        shim.bindModel(new ShhModeReplyNuxModel("C", Color.GREEN));
        assertEquals("C", ((TextView) shim.itemView).getText().toString());

        assertThrows(NullPointerException.class, () -> new ShhModeReplyNuxItemDefinition().createViewHolder(LayoutInflater.from(list.getContext()), null));
    }

    /**
     * Type 0 turns a story share into a model that is then rendered through the real list. The
     * row's holder must carry the shared text and the permanent failed-delivery footer, and that
     * footer must be visible.
     */
    @Test
    public void reelShareRowShowsItsContentAndFooter() throws Exception {
        RecyclerView list = launchThread();
        RecyclerViewModel story = shim(list, 0).buildItemModel(reelShare(new StoryReelShareKind()));
        View row = show(list, story);
        CommonMessageDecorationsViewHolder holder = (CommonMessageDecorationsViewHolder) list.getChildViewHolder(row);
        assertEquals("look at this", holder.contentView.getText().toString());
        assertEquals(list.getContext().getString(com.dalnera.threadsapp.R.string.direct_failed_to_deliver_permanent_footer_text), holder.footerView.getText().toString());
        assertEquals(View.VISIBLE, holder.footerView.getVisibility());

        // A shared post has no footer; the shim binds it through its own definition.
        ReelShareMessageItemDefinitionShimViewHolder postShim = shim(list, 0);
        postShim.bindMessage(reelShare(new ReelShareKind()));
        assertEquals("look at this", postShim.decorationsViewHolder.contentView.getText().toString());
        assertEquals(View.GONE, postShim.decorationsViewHolder.footerView.getVisibility());
    }

    /**
     * Type 1 yields a ReelShareMessageViewModel and type 2 a ReplyToAuthorMessageViewModel whose
     * content keeps the metadata's media id "rs1". Type 3 is refused with a message naming
     * STORY_REPLY. A detached FrameLayout is enough as the parent here, since nothing is shown.
     */
    @Test
    public void reelShareTypePicksTheBuilder() {
        ViewGroup parent = new android.widget.FrameLayout(RuntimeEnvironment.getApplication());
        assertTrue(shim(parent, 1).buildItemModel(reelShare(new StoryReelShareKind())) instanceof ReelShareMessageViewModel);
        ReplyToAuthorMessageViewModel reply = (ReplyToAuthorMessageViewModel) shim(parent, 2).buildItemModel(reelShare(new ReelShareKind()));
        assertEquals("rs1", reply.getContent().getMediaId());

        IllegalStateException unknown = assertThrows(IllegalStateException.class, () -> shim(parent, 3).buildItemModel(reelShare(new ReelShareKind())));
        assertEquals("Unknown reel share type STORY_REPLY", unknown.getMessage());
        // A null media id is refused with IllegalArgumentException, while missing metadata
        // altogether ends in a NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> shim(parent, 0).buildItemModel(new DirectMessage(new MessageData("k1", new ReelShareMetadata(null, new ReelShareKind(), "x")))));
        assertThrows(NullPointerException.class, () -> shim(parent, 0).buildItemModel(new DirectMessage(new MessageData("k1", null))));
    }
}
