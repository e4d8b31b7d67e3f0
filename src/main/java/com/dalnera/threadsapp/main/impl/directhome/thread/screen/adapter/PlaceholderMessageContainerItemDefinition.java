/*
 * Supplies the recycler-view row for a placeholder message. createViewHolder inflates the
 * placeholder layout and passes the message context, the shared listener and an RTL flag to the
 * holder. bindViewHolder styles the container, binds avatar, text and style, stores the model on
 * the holder, then sets the title and body colors and text. No unbind override exists here, so
 * unbinding is left entirely to the base class.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter;

import X.DeviceUtils;
import X.ImageLoader;
import X.MessageContext;
import X.PlaceholderListener;
import X.StylePresenter;
import X.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.R;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.PlaceholderMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.PlaceholderMessageContainerViewHolder;

public final class PlaceholderMessageContainerItemDefinition extends RecyclerViewItemDefinition {
    /**
     * Unlike the other fields, this one is not final. It is built in the constructor with this
     * definition and read each time a holder is created, so replacing it affects only holders
     * created afterwards.
     */
    public PlaceholderListener placeholderListener;
    public final ImageLoader contentBinder;
    public final StylePresenter stylePresenter;
    public final MessageContext imageLoader;

    /**
     * The MessageContext is stored in the field named imageLoader, and the ImageLoader argument is
     * stored in contentBinder. Only the MessageContext reaches the holders.
     */
    public PlaceholderMessageContainerItemDefinition(MessageContext messageContext, StylePresenter stylePresenter,
            ImageLoader imageLoader) {
        this.placeholderListener = new PlaceholderListener(this);
        this.imageLoader = messageContext;
        this.contentBinder = imageLoader;
        this.stylePresenter = stylePresenter;
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        MessageContext messageContext;
        PlaceholderListener viewListener;

        messageContext = imageLoader;
        viewListener = placeholderListener;

        View inflateView = ViewUtils.inflate(parent, R.layout.threads_app_thread_placeholder_message_view);
        boolean isRtl = DeviceUtils.isRtl(inflateView.getContext());

        return new PlaceholderMessageContainerViewHolder(inflateView, messageContext,
                viewListener, isRtl);
    }

    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder viewHolder, RecyclerViewModel model) {
        PlaceholderMessageContainerViewModel placeholderModel;
        PlaceholderMessageContainerViewHolder placeholderHolder;
        View containerView;
        int titleColor;
        TextView titleView;
        TextView bodyView;

        // The casts throw ClassCastException unless the holder came from createViewHolder and the
        // model is a PlaceholderMessageContainerViewModel.
        placeholderModel = (PlaceholderMessageContainerViewModel) model;
        placeholderHolder = (PlaceholderMessageContainerViewHolder) viewHolder;

        containerView = placeholderHolder.containerView;
        ViewUtils.applyStyle(containerView, placeholderModel.containerStyle);

        placeholderHolder.avatarBinder.bind(placeholderModel.avatar);
        placeholderHolder.textBinder.bind(placeholderModel.text);
        placeholderHolder.styleBinder.bind(placeholderModel.style);

        // The model is stored directly on the holder, replacing whatever an earlier bind of a
        // recycled holder left there.
        placeholderHolder.boundModel = placeholderModel;

        // For both title and body, the color is set before the text. Neither has an empty check,
        // so no view is hidden here, unlike the optional parts of the other rows.
        titleView = placeholderHolder.titleView;
        titleColor = placeholderModel.titleColor;
        titleView.setTextColor(titleColor);
        titleView.setText(placeholderModel.title);

        bodyView = placeholderHolder.bodyView;
        bodyView.setTextColor(placeholderModel.bodyColor);
        bodyView.setText(placeholderModel.body);
    }

    @Override
    public final Class getModelClass() {
        return PlaceholderMessageContainerViewModel.class;
    }
}
