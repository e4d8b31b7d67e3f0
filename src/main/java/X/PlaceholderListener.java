package X;

import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.PlaceholderMessageContainerItemDefinition;

/**
 * Listens to the placeholder rows, for the definition that made them.
 */
public final class PlaceholderListener {
    public final PlaceholderMessageContainerItemDefinition definition;

    public PlaceholderListener(PlaceholderMessageContainerItemDefinition definition) {
        this.definition = definition;
    }
}
