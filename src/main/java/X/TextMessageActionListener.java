package X;

import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.TextMessageContainerItemDefinition;

/**
 * The text rows' actions, for the definition that made them.
 */
public final class TextMessageActionListener implements MessageActions {
    public final TextMessageContainerItemDefinition definition;

    public TextMessageActionListener(TextMessageContainerItemDefinition definition) {
        this.definition = definition;
    }
}
