/*
 * Passes a message's reaction list to its ReactionsView, which hides itself when the list is
 * empty.
 */
package X;

import java.util.List;

/**
 * Shows a message's reactions.
 */
public final class ReactionsBinder {
    public final ReactionsView view;

    public ReactionsBinder(ReactionsView view) {
        this.view = view;
    }

    public void bind(List<String> reactions) {
        view.setReactions(reactions);
    }
}
