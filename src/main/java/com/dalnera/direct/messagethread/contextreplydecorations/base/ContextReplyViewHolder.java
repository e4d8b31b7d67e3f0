package com.dalnera.direct.messagethread.contextreplydecorations.base;

import X.MessageViewHolder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A reply row's holder: the holders of the answered message and of the reply.
 */
public final class ContextReplyViewHolder extends RecyclerView.ViewHolder {
    public final MessageViewHolder contextHolder;
    public final MessageViewHolder messageHolder;

    public ContextReplyViewHolder(View view, MessageViewHolder contextHolder, MessageViewHolder messageHolder) {
        super(view);
        this.contextHolder = contextHolder;
        this.messageHolder = messageHolder;
    }
}
