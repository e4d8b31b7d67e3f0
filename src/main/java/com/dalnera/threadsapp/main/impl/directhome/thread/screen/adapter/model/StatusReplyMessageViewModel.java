/*
 * Holds a status reply row; contents adds all seven fields below to the base comparison, including
 * those the current replyType does not use, so a change to an unused field still makes the row
 * differ.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model;

import X.LayoutInfo;
import X.MediaAttachment;
import X.MessageInfo;
import android.text.Spannable;
import java.util.List;

/**
 * A reply to a status: a header, and by replyType (0 text, 1 emoji, 2 heart, 3 media) one kind of content.
 */
public final class StatusReplyMessageViewModel extends BaseMessageContainerViewModel {
    public final List<String> reactions;
    /**
     * A Spannable, compared in contents with the equals of its own class.
     */
    public final Spannable header;
    /**
     * Boxed, so it can be null; in the comparison null only equals another null.
     */
    public final Integer replyType;
    public final String replyText;
    public final int replyTextColor;
    public final String emoji;
    public final MediaAttachment media;

    public StatusReplyMessageViewModel(String messageKey, LayoutInfo layoutInfo, MessageInfo message, List<String> reactions, Spannable header, Integer replyType, String replyText, int replyTextColor, String emoji, MediaAttachment media) {
        super(messageKey, layoutInfo, message);
        this.reactions = reactions;
        this.header = header;
        this.replyType = replyType;
        this.replyText = replyText;
        this.replyTextColor = replyTextColor;
        this.emoji = emoji;
        this.media = media;
    }

    @Override
    protected Object[] contents() {
        return new Object[]{reactions, header, replyType, replyText, replyTextColor, emoji, media};
    }
}
