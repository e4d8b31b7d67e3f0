package X;

import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.StatusReplyMessageItemDefinition;

/**
 * The status-reply rows' actions, for the definition that made them.
 */
public final class StatusReplyActionListener implements MessageActions {
    public final StatusReplyMessageItemDefinition definition;

    public StatusReplyActionListener(StatusReplyMessageItemDefinition definition) {
        this.definition = definition;
    }
}
