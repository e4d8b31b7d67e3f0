package X;

import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.ReelMessageContainerItemDefinition;

/**
 * The reel rows' actions, for the definition that made them.
 */
public final class ReelActionListener implements MessageActions {
    public final ReelMessageContainerItemDefinition definition;

    public ReelActionListener(ReelMessageContainerItemDefinition definition) {
        this.definition = definition;
    }
}
