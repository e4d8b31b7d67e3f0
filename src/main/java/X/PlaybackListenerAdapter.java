package X;

import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.VoiceMessageContainerItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.VoiceMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.VoiceMessageContainerViewHolder;

import java.io.File;

/**
 * Listens to the voice rows, for the definition that made them.
 */
public final class PlaybackListenerAdapter implements VoiceHolderListener {
    public final VoiceMessageContainerItemDefinition definition;

    public PlaybackListenerAdapter(VoiceMessageContainerItemDefinition definition) {
        this.definition = definition;
    }

    /** A tap plays the row's clip, stopping any other; on the playing row it stops. */
    @Override
    public void onPlayClicked(VoiceMessageContainerViewHolder holder) {
        boolean wasPlaying = holder == definition.playingHolder;
        definition.playbackHost.stop();
        if (!wasPlaying) {
            PlaybackItem item = ((VoiceMessageContainerViewModel) holder.modelHolder.model).playback.playbackItem;
            definition.playingHolder = holder;
            holder.setPlaying(true);
            definition.playbackHost.play(item, new File(definition.audioCache.directory, item.key));
        }
    }
}
