/*
 * Holds the views of a text row: the message and emoji text views found by id, a ReactionsBinder
 * on the reactions view, and the helpers passed in. Unlike most rows here, it extends
 * MessageViewHolder rather than RecyclerView.ViewHolder directly.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder;

import X.MessageActions;
import X.MessageContext;
import X.MessageViewHolder;
import X.ModelHolder;
import X.ReactionHelper;
import X.ReactionsBinder;

import android.view.View;
import android.widget.TextView;

import com.dalnera.threadsapp.R;

/**
 * The text row: the message text, or large emoji, and the reactions.
 */
public final class TextMessageContainerViewHolder extends MessageViewHolder {
    public final ReactionsBinder reactionsBinder;
    /**
     * Each holder gets its own instance, created once the superclass constructor returns.
     */
    public final ModelHolder gestureHandler = new ModelHolder();
    public final TextView messageTextView;
    public final TextView emojiTextView;
    public final MessageContext imageLoader;
    public final MessageActions actionHandler;
    public final ReactionHelper reactionHelper;
    public final boolean isRtl;

    public TextMessageContainerViewHolder(View view, MessageContext imageLoader, MessageActions actionHandler, ReactionHelper reactionHelper, boolean isRtl) {
        super(view);
        this.reactionsBinder = new ReactionsBinder(view.findViewById(R.id.threads_app_row_reactions));
        // The text and emoji forms each have their own view, so binding picks which one to fill.
        this.messageTextView = view.findViewById(R.id.threads_app_row_text);
        this.emojiTextView = view.findViewById(R.id.threads_app_row_body);
        this.imageLoader = imageLoader;
        this.actionHandler = actionHandler;
        this.reactionHelper = reactionHelper;
        this.isRtl = isRtl;
    }
}
