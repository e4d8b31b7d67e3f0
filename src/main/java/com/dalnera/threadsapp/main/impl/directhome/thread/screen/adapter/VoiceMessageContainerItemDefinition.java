/*
 * Binds voice message rows and keeps their play state and waveform progress in step with one
 * playback host. The constructor registers this definition as the host's listener. The host's
 * stop, progress and end callbacks then update progressCache, keyed by playback item, and the
 * single holder in playingHolder. Binding makes a holder the playing one when none is set and its
 * item matches the host's current item, then draws its waveform at the cached progress. The touch
 * behavior reads the same playingHolder, and unbinding clears it when that holder is recycled.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter;

import X.AudioCache;
import X.DeviceUtils;
import X.MessageActions;
import X.MessageContext;
import X.MessageFactory;
import X.MessageStyle;
import X.MessageViewBinder;
import X.PlaybackItem;
import X.PlaybackListenerAdapter;
import X.ViewUtils;
import X.ViewModelBinder;
import X.VoiceHolderListener;
import X.VoicePlaybackHost;
import X.VoicePlaybackListener;
import X.VoicePlaybackState;
import X.WaveformCache;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.xac.audio.waveforms.VoiceVisualizer;
import com.dalnera.common.recyclerview.RecyclerViewItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.common.ui.colorfilter.ColorFilterAlphaImageView;
import com.dalnera.threadsapp.R;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.VoiceMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.VoiceMessageContainerViewHolder;

public final class VoiceMessageContainerItemDefinition extends RecyclerViewItemDefinition implements VoicePlaybackListener {
    public final MessageContext messageContext;
    public final VoicePlaybackHost playbackHost;
    public final AudioCache audioCache;
    public final MessageActions messageActions;
    public final MessageViewBinder messageViewBinder;
    /**
     * At most one holder is marked playing at a time; null means no bound row is playing.
     */
    public VoiceMessageContainerViewHolder playingHolder;

    public final VoiceHolderListener holderListener;
    public final CoordinatorLayout.Behavior holderBehavior = new VoiceMessageContainerItemDefinition$VoiceMessageBehavior(this);
    /**
     * Keeps the last playback fraction for each item, so a row that is rebound redraws its
     * waveform at the saved position.
     */
    public final WaveformCache progressCache = new WaveformCache();

    @Override
    public final void onPlaybackStop() {
        // Stopping leaves progressCache unchanged, so the stopped row keeps its partial progress
        // on later binds.
        VoiceMessageContainerViewHolder holder = this.playingHolder;
        if (holder != null) {
            holder.setPlaying(false);
            this.playingHolder = null;
        }
    }

    @Override
    public final void onPlaybackEnded(PlaybackItem playbackItem) {
        if (playbackItem != null) {
            // Recording 1.0 makes later binds draw this item's waveform as fully played.
            this.progressCache.update(playbackItem, 1.0f);
        }
        VoiceMessageContainerViewHolder holder = this.playingHolder;
        if (holder != null) {
            holder.visualizer.setPlaybackPercentage(1.0f);
        }
        if (playbackItem != null) {
            AudioCache audioCache = this.audioCache;
            String str = playbackItem.key;
            // A null key skips the cleanup; otherwise the key is removed from the audio cache's
            // entries and also passed to evict.
            if (str != null) {
                audioCache.entries.remove(str);
                AudioCache.evict(audioCache, str);
            }
        }
        VoiceMessageContainerViewHolder holder2 = this.playingHolder;
        if (holder2 != null) {
            holder2.setPlaying(false);
            this.playingHolder = null;
        }
    }

    @Override
    public final void onPlaybackProgress(PlaybackItem playbackItem, int i, int i2) {
        // Position over duration in float, e.g. 1500 of 6000 gives 0.25; a duration of 0 gives
        // Infinity or NaN, since float division does not throw.
        float f = (float) i / i2;
        if (playbackItem != null) {
            this.progressCache.update(playbackItem, f);
        }
        VoiceMessageContainerViewHolder holder = this.playingHolder;
        if (holder != null) {
            holder.visualizer.setPlaybackPercentage(f);
        }
    }

    public VoiceMessageContainerItemDefinition(MessageContext context, VoicePlaybackHost playbackHost, MessageFactory factory, MessageStyle messageStyle, MessageActions messageActions, AudioCache audioCache, ViewModelBinder modelBinder) {
        this.holderListener = new PlaybackListenerAdapter(this);
        this.messageContext = context;
        this.playbackHost = playbackHost;
        this.audioCache = audioCache;
        this.messageActions = messageActions;
        this.messageViewBinder = new MessageViewBinder(factory, messageStyle, modelBinder);
        // This is a plain field assignment, so the host holds one listener and the last definition
        // constructed replaces any earlier one.
        this.playbackHost.listener = this;
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = ViewUtils.inflate(viewGroup, R.layout.threads_app_thread_voice_message_container_view);
        boolean supported = DeviceUtils.isRtl(view.getContext());
        return new VoiceMessageContainerViewHolder(view, this.messageContext, this.holderListener, this.messageActions, supported);
    }

    @Override
    public final Class getModelClass() {
        return VoiceMessageContainerViewModel.class;
    }

    @Override
    public final void unbindViewHolder(RecyclerView.ViewHolder holder) {
        VoiceMessageContainerViewHolder viewHolder = (VoiceMessageContainerViewHolder) holder;
        super.unbindViewHolder(viewHolder);
        viewHolder.messageBinder.binding.unbind();
        // Clearing the holder here stops later progress callbacks from moving the waveform of a
        // holder that now shows another row.
        if (viewHolder == this.playingHolder) {
            this.playingHolder = null;
        }
    }

    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder holder, RecyclerViewModel model) {
        VoiceMessageContainerViewModel viewModel = (VoiceMessageContainerViewModel) model;
        VoiceMessageContainerViewHolder viewHolder = (VoiceMessageContainerViewHolder) holder;
        // A holder is claimed only when none is playing; when the host has no state, the item is
        // compared against null.
        if (this.playingHolder == null) {
            PlaybackItem playbackItem = viewModel.playback.playbackItem;
            VoicePlaybackState state = this.playbackHost.state;
            if (playbackItem.matches(state != null ? state.playbackItem : null)) {
                this.playingHolder = viewHolder;
            }
        }
        WaveformCache progressCache = this.progressCache;
        PlaybackItem playbackItem2 = viewModel.playback.playbackItem;
        boolean containsKey;
        // The key lookup runs under the cache's lock, while progressOf is then called outside it.
        synchronized (progressCache) {
            containsKey = progressCache.entries.containsKey(WaveformCache.keyFor(playbackItem2, progressCache));
        }
        // An item with no cached progress is drawn at 1.0, the same as a finished one.
        float progress = containsKey ? ((Float) progressCache.progressOf(playbackItem2)).floatValue() : 1.0f;
        boolean isPlaying = false;
        if (this.playingHolder == viewHolder) {
            isPlaying = true;
        }
        View containerView = viewHolder.itemView;
        ViewUtils.applyLayoutInfo(containerView, viewModel.margins);
        viewHolder.messageBinder.bind(viewModel.style);
        viewHolder.modelHolder.model = viewModel;
        ColorFilterAlphaImageView playButton = viewHolder.playButton;
        int color = viewModel.color;
        playButton.setNormalColor(color);
        playButton.setActiveColor(color);
        // The playing flag is set on every bind, so a recycled holder drops any play state from
        // its last row.
        viewHolder.setPlaying(isPlaying);
        VoiceVisualizer visualizer = viewHolder.visualizer;
        visualizer.setSegmentColor(color);
        visualizer.bindWaveform(VoiceVisualizer.toWaveform(viewModel.audioData), progress);
        // The host is refreshed after every bind, once playingHolder may have changed.
        this.playbackHost.refresh();
    }
}
