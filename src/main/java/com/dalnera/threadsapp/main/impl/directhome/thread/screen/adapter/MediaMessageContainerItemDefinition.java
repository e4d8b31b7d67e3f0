/*
 * Supplies the recycler-view row for a media message. createViewHolder inflates the media layout,
 * gives its message content a layout weight of 1, and hands the holder the message context,
 * listener, actions object and an RTL flag. bindViewHolder styles the container, then binds
 * sender, timestamp, visual state and media, and stores the model on the holder. It then sets the
 * content's end margin from the visual state's layout type and shows or hides reactions.
 * unbindViewHolder runs the base class, then unbinds the media binder.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter;

import X.ContentRenderer;
import X.Dimens;
import X.DeviceUtils;
import X.MediaListener;
import X.MediaPresenter;
import X.MessageActions;
import X.MessageContext;
import X.MessageFactory;
import X.MessageLayoutParams;
import X.MessageStyle;
import X.MessageViewBinder;
import X.ViewFinder;
import X.ViewModelBinder;
import X.ViewUtils;
import X.VisualMessageState;
import X.VoiceHolderListener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.R;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.MediaMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.MediaMessageContainerViewHolder;

public final class MediaMessageContainerItemDefinition
        extends RecyclerViewItemDefinition {

    public final VoiceHolderListener mediaListener;
    public final MediaPresenter mediaPresenter;
    public final MessageViewBinder binder;
    public final MessageActions analytics;
    public final MessageContext imageLoader;

    public MediaMessageContainerItemDefinition(MessageContext messageContext,
            MessageFactory messageFactory, MessageStyle messageStyle,
            MessageActions messageActions, ViewModelBinder viewModelBinder,
            MediaPresenter mediaPresenter) {

        // The listener is built with this definition as its argument and is shared by every holder
        // created here.
        this.mediaListener = new MediaListener(this);
        this.mediaPresenter = mediaPresenter;
        this.imageLoader = messageContext;
        this.analytics = messageActions;
        this.binder = new MessageViewBinder(messageFactory, messageStyle, viewModelBinder);
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater,
            ViewGroup parent) {

        MessageContext messageContext;
        VoiceHolderListener messageListener;
        MessageActions messageActions;

        messageContext = imageLoader;
        messageListener = mediaListener;
        messageActions = analytics;

        View inflateView = ViewUtils.inflate(parent, R.layout.threads_app_thread_media_message_view);

        View contentView = ViewFinder.findViewById(inflateView, R.id.threads_app_thread_message_content);

        // The cast assumes the layout gives the content view MessageLayoutParams. Passing the
        // changed params back through setLayoutParams makes the view lay itself out again with
        // weight 1.
        MessageLayoutParams messageLayoutParams = (MessageLayoutParams) contentView.getLayoutParams();
        messageLayoutParams.weight = 1;
        contentView.setLayoutParams(messageLayoutParams);

        boolean isRtl = DeviceUtils.isRtl(inflateView.getContext());

        return new MediaMessageContainerViewHolder(inflateView, messageContext,
                messageListener, messageActions, isRtl);
    }

    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder viewHolder, RecyclerViewModel model) {
        MediaMessageContainerViewModel mediaModel;
        MediaMessageContainerViewHolder mediaHolder;
        View containerView;
        View size;
        int bubbleLeftOffset;
        MessageContext messageContext;
        ContentRenderer contentRenderer;
        int contentMargin;
        VisualMessageState visualState;

        // As in the other rows, both casts throw ClassCastException if the adapter passes another
        // holder or model type.
        mediaModel = (MediaMessageContainerViewModel) model;
        mediaHolder = (MediaMessageContainerViewHolder) viewHolder;
        messageContext = imageLoader;

        containerView = mediaHolder.containerView;
        ViewUtils.applyStyle(containerView, mediaModel.containerStyle);

        mediaHolder.senderBinder.bind(mediaModel.senderInfo);
        mediaHolder.timestampBinder.bind(mediaModel.timestamp);

        contentRenderer = mediaHolder.contentRenderer;
        visualState = mediaModel.visualState;
        // The same visual state is first rendered and then decides the end margin below.
        contentRenderer.render(messageContext, visualState);

        mediaHolder.mediaBinder.bind(messageContext, mediaModel.mediaItem);

        mediaHolder.viewState.boundModel = mediaModel;

        // End margin = base margin + extra offset, and the offset applies only to layout type 2.
        // Example: a base of 8 and an extra of 4 give 12 for type 2, and 8 for any other type.
        contentMargin = Dimens.getBaseMargin(containerView);
        if (visualState.layoutType.intValue() == 2) {
            // The return value is dropped and Dimens.extraMargin is read next, so the offset comes
            // from that static field, read after this call.
            Dimens.getExtraMargin(containerView.getResources());
            bubbleLeftOffset = Dimens.extraMargin;
        } else {
            bubbleLeftOffset = 0;
        }
        size = mediaHolder.messageContent;
        ViewUtils.setEndMargin(size, contentMargin + bubbleLeftOffset);

        // Set on every bind so that a recycled holder does not keep the reaction visibility of its
        // last message.
        mediaHolder.reactionBinder.setVisibility(mediaModel.showReactions ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void unbindViewHolder(RecyclerView.ViewHolder viewHolder) {
        MediaMessageContainerViewHolder holder;

        holder = (MediaMessageContainerViewHolder) viewHolder;
        super.unbindViewHolder(holder);

        // Runs after the base unbind and releases the media binder that bindViewHolder bound with
        // the message context.
        holder.mediaBinder.unbind();
    }

    @Override
    public final Class getModelClass() {
        return MediaMessageContainerViewModel.class;
    }
}
