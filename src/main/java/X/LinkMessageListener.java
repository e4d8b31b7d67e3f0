package X;

import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.LinkMessageContainerItemDefinition;

/**
 * Listens to the link rows, for the definition that made them.
 */
public final class LinkMessageListener implements VoiceHolderListener {
    public final LinkMessageContainerItemDefinition definition;

    public LinkMessageListener(LinkMessageContainerItemDefinition definition) {
        this.definition = definition;
    }
}
