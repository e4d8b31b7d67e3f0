/*
 * View holder for a voice message row: the bubble with the sender avatar, a play button and a
 * waveform visualizer. A tap on the play button passes this holder to the listener;
 * PlaybackListenerAdapter is one such listener. It reads the clip from modelHolder and calls
 * setPlaying to mark the row that is playing.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder;

import X.ImageBinder;
import X.MessageActions;
import X.MessageContext;
import X.MessageStyleBinder;
import X.ModelHolder;
import X.VoiceHolderListener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.ui.colorfilter.ColorFilterAlphaImageView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.threadsapp.R;
import com.facebook.xac.audio.waveforms.VoiceVisualizer;

/**
 * The voice row: a play button and the waveform, which shows how far playback has come.
 */
public final class VoiceMessageContainerViewHolder extends RecyclerView.ViewHolder {
    public final MessageStyleBinder messageBinder;
    /**
     * PlaybackListenerAdapter casts its model to VoiceMessageContainerViewModel to find the clip,
     * so it must hold that type before play is tapped.
     */
    public final ModelHolder modelHolder = new ModelHolder();
    public final ColorFilterAlphaImageView playButton;
    public final VoiceVisualizer visualizer;
    public final VoiceHolderListener listener;
    public final MessageActions messageActions;
    public final boolean isRtl;

    public VoiceMessageContainerViewHolder(View view, MessageContext messageContext, VoiceHolderListener listener, MessageActions messageActions, boolean isRtl) {
        super(view);
        // The bubble view and the avatar image binder, which uses the message context, are
        // combined into one style binder.
        this.messageBinder = new MessageStyleBinder(view.findViewById(R.id.threads_app_row_bubble), new ImageBinder((IgImageView) view.findViewById(R.id.threads_app_row_sender_avatar), messageContext));
        this.playButton = view.findViewById(R.id.threads_app_row_play);
        this.visualizer = view.findViewById(R.id.threads_app_row_waveform);
        this.listener = listener;
        this.messageActions = messageActions;
        this.isRtl = isRtl;
        // The listener must be non-null, since each click calls it with this holder.
        this.playButton.setOnClickListener(v -> listener.onPlayClicked(this));
    }

    /** The play button shows its active colour while this row plays. */
    public void setPlaying(boolean playing) {
        // Only the activated state changes; a state-aware image or tint shows the active colour.
        playButton.setActivated(playing);
    }
}
