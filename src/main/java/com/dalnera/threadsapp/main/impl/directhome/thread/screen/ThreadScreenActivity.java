/*
 * Builds the message thread screen in code. onCreate creates the shared helpers, one row
 * definition per kind of row and a RecyclerViewAdapter over them, then puts a vertical
 * RecyclerView into a CoordinatorLayout root. Rows reach the screen only through showItems, which
 * keeps its own copy of the list as items and hands it to the adapter. onSeenIndicatorClicked
 * rebuilds that copy with each seen row's expanded flag flipped and shows it again through
 * showItems. The activity is passed to many definitions, since it implements MessageContext,
 * MessageActions and SeenClickCallback, and onCreate must run before showItems because the adapter
 * only exists from then on.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen;

import X.MessageDecorationsProvider;
import X.MessageItemDefinitionContext;
import X.AudioCache;
import X.ImageLoader;
import X.MediaConfig;
import X.MediaHelper;
import X.MediaPresenter;
import X.MessageActions;
import X.MessageContext;
import X.MessageFactory;
import X.MessageLayoutHelper;
import X.MessageStateProvider;
import X.MessageStyle;
import X.MessageStyleProvider;
import X.MessageTextFormatter;
import X.ReactionHelper;
import X.ReplyDecorationFactory;
import X.ReplyMediaTarget;
import X.ReplyPlaceholderTarget;
import X.ReplyShareTarget;
import X.ReplyTextTarget;
import X.ReplyVisualTarget;
import X.ReplyVisualThumbnailTarget;
import X.ReplyVoiceTarget;
import X.SeenClickCallback;
import X.ShareNavigator;
import X.StylePresenter;
import X.ThreadStyle;
import X.ViewModelBinder;
import X.VoicePlaybackHost;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.common.adapter.gap.GapItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewAdapter;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.R;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.LinkMessageContainerItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.MediaMessageContainerItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.MediaShareMessageContainerItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.PlaceholderMessageContainerItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.ProfileMessageContainerItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.ReelMessageContainerItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.SeenIndicatorItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.StatusReplyMessageItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.TextMessageContainerItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.TypingIndicatorItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.VisualMessageContainerItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.VoiceMessageContainerItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.ThreadsAppTextReplyToMediaMessageItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.ThreadsAppTextReplyToMediaShareMessageItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.ThreadsAppTextReplyToPlaceholderMessageItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.ThreadsAppTextReplyToTextMessageItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.ThreadsAppTextReplyToVisualMessageItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.ThreadsAppTextReplyToVisualThumbnailMessageItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.ThreadsAppTextReplyToVoiceMessageItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.SeenIndicatorViewModel;
import com.dalnera.direct.messagethread.reelshare.ReelShareMessageItemDefinition;
import com.dalnera.direct.messagethread.shhmode.reply.ShhModeReplyNuxItemDefinition;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start: the message thread screen, a list of the thread's rows, each bound by the row
 * definition registered for its model. The list sits in a CoordinatorLayout, so that touches on a
 * playing voice message's waveform go to its row.
 */
public final class ThreadScreenActivity extends IgFragmentActivity implements MessageContext, MessageActions, SeenClickCallback {
    /**
     * Created with the activity, so it already exists when onCreate hands it to the voice row
     * definition.
     */
    public final VoicePlaybackHost playbackHost = new VoicePlaybackHost();
    /**
     * Null until onCreate, and both showItems and onSeenIndicatorClicked dereference it, so
     * neither may run earlier.
     */
    private RecyclerViewAdapter adapter;
    /**
     * The list last passed to the adapter; it starts empty and is only ever replaced, never
     * changed in place.
     */
    private List<RecyclerViewModel> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These helpers are built once and shared: factory, style and modelBinder go to the voice,
        // profile, visual, media share, media and link definitions, while formatter,
        // stateProvider, reactionHelper and styleProvider go to the text, status reply and reel
        // definitions.
        MessageFactory factory = new MessageFactory();
        MessageStyle style = new MessageStyle();
        ViewModelBinder modelBinder = new ViewModelBinder();
        MessageTextFormatter formatter = new MessageTextFormatter();
        MessageStateProvider stateProvider = new MessageStateProvider();
        MessageStyleProvider styleProvider = new MessageStyleProvider();
        ReactionHelper reactionHelper = new ReactionHelper();
        // Shared by the placeholder, profile and media share definitions.
        ImageLoader imageLoader = new ImageLoader();
        // Shared by the status reply and reel definitions.
        MediaConfig mediaConfig = new MediaConfig(this);
        // One instance shared by all seven reply definitions.
        ReplyDecorationFactory decorations = new ReplyDecorationFactory();
        // Kept in a local because each of the seven reply definitions takes it as an argument,
        // besides its own place in the adapter.
        TextMessageContainerItemDefinition text = new TextMessageContainerItemDefinition(this, formatter, stateProvider, reactionHelper, styleProvider);
        // Kept in a local so that its holderBehavior can be set on the list's layout params after
        // the adapter is built; its audio cache lives in an "audio" directory under the app's
        // cache directory.
        VoiceMessageContainerItemDefinition voice = new VoiceMessageContainerItemDefinition(this, playbackHost, factory, style, this, new AudioCache(new File(getCacheDir(), "audio")), modelBinder);
        // Each row definition is created once here and lives as long as the adapter; each reply
        // definition gets its own reply target, and all but the placeholder target are built on
        // the activity.
        adapter = new RecyclerViewAdapter(new GapItemDefinition(), new ShhModeReplyNuxItemDefinition(),
                new ReelShareMessageItemDefinition(new MessageItemDefinitionContext(), new MessageDecorationsProvider()),
                text,
                new ThreadsAppTextReplyToTextMessageItemDefinition(new ReplyTextTarget(this), text, decorations),
                new ThreadsAppTextReplyToMediaMessageItemDefinition(new ReplyMediaTarget(this), text, decorations),
                new ThreadsAppTextReplyToMediaShareMessageItemDefinition(new ReplyShareTarget(this), text, decorations),
                new ThreadsAppTextReplyToPlaceholderMessageItemDefinition(new ReplyPlaceholderTarget(), text, decorations),
                new ThreadsAppTextReplyToVisualMessageItemDefinition(new ReplyVisualTarget(this), text, decorations),
                new ThreadsAppTextReplyToVisualThumbnailMessageItemDefinition(new ReplyVisualThumbnailTarget(this), text, decorations),
                new ThreadsAppTextReplyToVoiceMessageItemDefinition(new ReplyVoiceTarget(this), text, decorations),
                new SeenIndicatorItemDefinition(this),
                new TypingIndicatorItemDefinition(this),
                new PlaceholderMessageContainerItemDefinition(this, new StylePresenter(), imageLoader),
                new ProfileMessageContainerItemDefinition(this, factory, imageLoader, style, this, modelBinder),
                new VisualMessageContainerItemDefinition(this, factory, style, this, modelBinder, new ThreadStyle()),
                voice,
                new MediaShareMessageContainerItemDefinition(this, factory, imageLoader, style, this, modelBinder, new ShareNavigator()),
                new MediaMessageContainerItemDefinition(this, factory, style, this, modelBinder, new MediaPresenter()),
                new StatusReplyMessageItemDefinition(this, mediaConfig, formatter, stateProvider, reactionHelper, styleProvider),
                new LinkMessageContainerItemDefinition(this, null, new MediaHelper(), factory, style, this, modelBinder),
                new ReelMessageContainerItemDefinition(this, mediaConfig, formatter, stateProvider, reactionHelper, new MessageLayoutHelper(), styleProvider));
        // The list is created in code rather than inflated; the id matters because the framework
        // saves and restores view state, such as the scroll position, only for views that have an
        // id.
        RecyclerView list = new RecyclerView(this);
        list.setId(R.id.threads_app_thread_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The behavior only takes effect because the list is added directly to the
        // CoordinatorLayout below with these params; under any other kind of parent it would be
        // ignored.
        params.setBehavior(voice.holderBehavior);
        CoordinatorLayout root = new CoordinatorLayout(this);
        root.addView(list, params);
        setContentView(root);
    }

    /** Shows the thread's rows. */
    public void showItems(List<? extends RecyclerViewModel> newItems) {
        // Copies newItems, so later changes to the caller's list reach neither the adapter nor the
        // base that onSeenIndicatorClicked rebuilds from.
        items = new ArrayList<>(newItems);
        adapter.setItems(items);
    }

    /** A tap on the seen row expands it to who has seen the thread, or collapses it again. */
    @Override
    public void onSeenIndicatorClicked() {
        // Works on a copy of items, so the list already handed to the adapter stays as it was and
        // showItems receives a new one.
        List<RecyclerViewModel> updated = new ArrayList<>(items);
        for (int i = 0; i < updated.size(); i++) {
            // Every seen row in the list is toggled, not just the first; when there is none, the
            // same rows are shown again unchanged.
            if (updated.get(i) instanceof SeenIndicatorViewModel) {
                SeenIndicatorViewModel seen = (SeenIndicatorViewModel) updated.get(i);
                // Builds a new model with the same texts and colour and the opposite flag, for
                // example false becoming true; its key stays "seen_indicator", so only
                // isContentSame tells it apart from the old row.
                updated.set(i, new SeenIndicatorViewModel(seen.expandedText, seen.collapsedText, seen.textColor, !seen.isExpanded));
            }
        }
        showItems(updated);
    }
}
