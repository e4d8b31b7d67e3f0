package X;

import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.MediaShareMessageContainerItemDefinition;

/**
 * Listens to the media-share rows, for the definition that made them.
 */
public final class ShareListener {
    public final MediaShareMessageContainerItemDefinition definition;

    public ShareListener(MediaShareMessageContainerItemDefinition definition) {
        this.definition = definition;
    }
}
