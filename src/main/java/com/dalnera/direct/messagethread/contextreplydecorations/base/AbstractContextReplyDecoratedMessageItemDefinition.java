/*
 * Builds a reply row from two message decorations. createViewHolder makes one holder per
 * decoration, lets the decorator combine their views into the row's root, and keeps both holders
 * in a ContextReplyViewHolder. Binding and unbinding then send the replied item to the context
 * side and the reply content to the message side, so each decoration only ever sees its own
 * holder.
 */
package com.dalnera.direct.messagethread.contextreplydecorations.base;

import X.ContextReplyDecorator;
import X.MessageViewHolder;
import X.ReplyMessageDecoration;
import X.ReplyableViewModel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewModel;

/**
 * A reply row: the answered message (the context), shown by contextDefinition, above the reply,
 * shown by messageDefinition, put together by the decorator.
 */
public abstract class AbstractContextReplyDecoratedMessageItemDefinition extends RecyclerViewItemDefinition {
    public final ContextReplyDecorator decorator;
    public final ReplyMessageDecoration messageDefinition;
    public final ReplyMessageDecoration contextDefinition;

    protected AbstractContextReplyDecoratedMessageItemDefinition(ContextReplyDecorator decorator, ReplyMessageDecoration messageDefinition, ReplyMessageDecoration contextDefinition) {
        this.decorator = decorator;
        this.messageDefinition = messageDefinition;
        this.contextDefinition = contextDefinition;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        MessageViewHolder contextHolder = contextDefinition.createMessageViewHolder(layoutInflater, parent);
        MessageViewHolder messageHolder = messageDefinition.createMessageViewHolder(layoutInflater, parent);
        // The decorator's view becomes the row's itemView; the two inner holders are kept so bind
        // and unbind can reach them without looking views up again.
        return new ContextReplyViewHolder(decorator.decorate(parent, contextHolder.itemView, messageHolder.itemView), contextHolder, messageHolder);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, RecyclerViewModel model) {
        // The casts assume the holder came from createViewHolder and the model implements
        // ReplyableViewModel; otherwise a ClassCastException is thrown.
        ContextReplyViewHolder replyHolder = (ContextReplyViewHolder) holder;
        ReplyableViewModel replyModel = (ReplyableViewModel) model;
        contextDefinition.bindMessage(replyHolder.contextHolder, replyModel.getRepliedItem());
        messageDefinition.bindMessage(replyHolder.messageHolder, replyModel.getMessageContent());
    }

    @Override
    public void unbindViewHolder(RecyclerView.ViewHolder holder) {
        ContextReplyViewHolder replyHolder = (ContextReplyViewHolder) holder;
        // Both halves are released, context first, in the same order bind uses.
        contextDefinition.unbindMessage(replyHolder.contextHolder);
        messageDefinition.unbindMessage(replyHolder.messageHolder);
    }
}
