/*
 * Inflates and binds text-message views. RecyclerView hooks and MessageViewHolder hooks both call
 * inflateViewHolder to create a holder and the static bindModel to fill it. bindModel shows either
 * the emoji view or the regular message view and hides the other. Both unbind hooks run the
 * superclass unbindViewHolder and then reset the reactions view, so the two paths leave a holder
 * in the same state.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter;

import X.MessageContext;
import X.DeviceUtils;
import X.MessageStyleProvider;
import X.ReactionHelper;
import X.MessageTextFormatter;
import X.MessageViewModel;
import X.MessageViewHolder;
import X.ReplyMessageDecoration;
import X.MessageBinder;
import X.MessageActions;
import X.MessageStateProvider;
import X.ViewUtils;
import X.TextMessageActionListener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.R;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.BaseMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.TextMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.TextMessageContainerViewHolder;

/**
 * Binds text messages. It also implements ReplyMessageDecoration, so the RecyclerView path
 * and the MessageViewHolder path share the same inflation and binding.
 */
public final class TextMessageContainerItemDefinition extends RecyclerViewItemDefinition implements ReplyMessageDecoration {

    public final MessageBinder messageBinder;
    /**
     * Given to every holder created by inflateViewHolder.
     */
    public final MessageContext imageLoader;
    public final ReactionHelper reactionHelper;
    /**
     * Initialized at its declaration, so it is created before the constructor body assigns the
     * other fields.
     */
    public final MessageActions actionHandler = new TextMessageActionListener(this);


    public TextMessageContainerItemDefinition(MessageContext mediaLoader, MessageTextFormatter textFormatter, MessageStateProvider stateProvider, ReactionHelper reactionHelper, MessageStyleProvider styleProvider) {
        this.imageLoader = mediaLoader;
        this.reactionHelper = reactionHelper;
        this.messageBinder = new MessageBinder(textFormatter, stateProvider, styleProvider);
    }

    /**
     * Both creation hooks call this, so both paths get a holder wired with the same loader,
     * listener and reaction helper, plus the RTL flag read from the inflated view.
     */
    public final TextMessageContainerViewHolder inflateViewHolder(ViewGroup viewGroup) {
        MessageContext mediaImageLoader = this.imageLoader;
        MessageActions messageActionHandler = this.actionHandler;
        ReactionHelper reactionHelper = this.reactionHelper;
        View view = ViewUtils.inflate(viewGroup, R.layout.threads_app_thread_text_message_container_view);
        return new TextMessageContainerViewHolder(view, mediaImageLoader, messageActionHandler, reactionHelper, DeviceUtils.isRtl(view.getContext()));
    }

    /**
     * Static and free of instance state, so either binding path can call it with only a model and
     * a holder.
     */
    public static final void bindModel(TextMessageContainerViewModel textMessageContainerViewModel, TextMessageContainerViewHolder textMessageContainerViewHolder) {
        ViewUtils.applyLayoutInfo(textMessageContainerViewHolder.itemView, ((BaseMessageContainerViewModel) textMessageContainerViewModel).layoutInfo);
        textMessageContainerViewHolder.reactionsBinder.bind(textMessageContainerViewModel.reactions);
        textMessageContainerViewHolder.gestureHandler.model = textMessageContainerViewModel;
        // Emoji-only messages put the text in the emoji view, hide the regular view and return
        // early. The model's textColor is not applied in this case.
        if (textMessageContainerViewModel.isEmojiOnly) {
            TextView textView = textMessageContainerViewHolder.emojiTextView;
            textView.setText(textMessageContainerViewModel.text);
            textView.setVisibility(View.VISIBLE);
            textMessageContainerViewHolder.messageTextView.setVisibility(View.GONE);
            return;
        }
        // Regular text gets both text and color, and the emoji view is hidden so a recycled holder
        // doesn't show both.
        TextView messageTextView = textMessageContainerViewHolder.messageTextView;
        messageTextView.setText(textMessageContainerViewModel.text);
        messageTextView.setTextColor(textMessageContainerViewModel.textColor);
        textMessageContainerViewHolder.emojiTextView.setVisibility(View.GONE);
        messageTextView.setVisibility(View.VISIBLE);
    }

    @Override
    public final Class getModelClass() {
        return TextMessageContainerViewModel.class;
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return inflateViewHolder(viewGroup);
    }

    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder viewHolder, RecyclerViewModel recyclerViewModel) {
        // A model or holder of another type throws ClassCastException here.
        bindModel((TextMessageContainerViewModel) recyclerViewModel, (TextMessageContainerViewHolder) viewHolder);
    }

    @Override
    public final void unbindViewHolder(RecyclerView.ViewHolder viewHolder) {
        TextMessageContainerViewHolder textMessageContainerViewHolder = (TextMessageContainerViewHolder) viewHolder;
        super.unbindViewHolder(textMessageContainerViewHolder);
        textMessageContainerViewHolder.reactionsBinder.view.reset();
    }

    @Override
    public final MessageViewHolder createMessageViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Returns the same holder type as createViewHolder, so a holder from either path can be
        // bound by either path.
        return inflateViewHolder(viewGroup);
    }

    @Override
    public final void bindMessage(MessageViewHolder viewHolder, MessageViewModel messageViewModel) {
        // A non-text model throws ClassCastException in this cast.
        bindModel((TextMessageContainerViewModel) messageViewModel, (TextMessageContainerViewHolder) viewHolder);
    }

    @Override
    public final void unbindMessage(MessageViewHolder viewHolder) {
        TextMessageContainerViewHolder textMessageContainerViewHolder = (TextMessageContainerViewHolder) viewHolder;
        // Calls the superclass's unbindViewHolder directly rather than this class's override, then
        // repeats the same reactions reset, which has the same effect.
        super.unbindViewHolder(textMessageContainerViewHolder);
        textMessageContainerViewHolder.reactionsBinder.view.reset();
    }
}
