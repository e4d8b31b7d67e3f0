/*
 * Holds a text row's reactions, text, emoji-only flag and colour, which contents adds to the base
 * comparison.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model;

import X.LayoutInfo;
import X.MessageInfo;
import java.util.List;

/**
 * A text message row: its text, shown large when it is only emoji, and its reactions.
 */
public final class TextMessageContainerViewModel extends BaseMessageContainerViewModel {
    public final List<String> reactions;
    public final String text;
    public final boolean isEmojiOnly;
    public final int textColor;

    public TextMessageContainerViewModel(String messageKey, LayoutInfo layoutInfo, MessageInfo message, List<String> reactions, String text, boolean isEmojiOnly, int textColor) {
        super(messageKey, layoutInfo, message);
        this.reactions = reactions;
        this.text = text;
        this.isEmojiOnly = isEmojiOnly;
        this.textColor = textColor;
    }

    @Override
    protected Object[] contents() {
        // isEmojiOnly takes part in the comparison, so the same text with the flag flipped counts
        // as a changed row.
        return new Object[]{reactions, text, isEmojiOnly, textColor};
    }
}
