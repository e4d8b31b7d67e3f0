package X;

import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.MediaMessageContainerItemDefinition;

/**
 * Listens to the media rows, for the definition that made them.
 */
public final class MediaListener implements VoiceHolderListener {
    public final MediaMessageContainerItemDefinition definition;

    public MediaListener(MediaMessageContainerItemDefinition definition) {
        this.definition = definition;
    }
}
