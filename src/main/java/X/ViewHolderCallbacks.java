package X;

import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.VisualMessageContainerItemDefinition;

/**
 * Listens to the visual message rows, for the definition that made them.
 */
public final class ViewHolderCallbacks {
    public final VisualMessageContainerItemDefinition definition;

    public ViewHolderCallbacks(VisualMessageContainerItemDefinition definition) {
        this.definition = definition;
    }
}
