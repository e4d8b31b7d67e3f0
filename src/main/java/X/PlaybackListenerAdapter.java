package X;

import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.VoiceMessageContainerItemDefinition;

/**
 * Listens to the voice rows, for the definition that made them.
 */
public final class PlaybackListenerAdapter implements VoiceHolderListener {
    public final VoiceMessageContainerItemDefinition definition;

    public PlaybackListenerAdapter(VoiceMessageContainerItemDefinition definition) {
        this.definition = definition;
    }
}
