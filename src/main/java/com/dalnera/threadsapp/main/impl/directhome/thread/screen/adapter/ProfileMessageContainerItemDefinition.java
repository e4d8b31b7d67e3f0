/*
 * Supplies the recycler-view row for a profile message. createViewHolder inflates the profile
 * layout and hands the holder the message context, shared listener, actions object and an RTL
 * flag. bindViewHolder styles the container, binds the profile info, stores the model, loads the
 * avatar, sets the name, and shows the subtitle only when it is not empty. unbindViewHolder runs
 * the base class, then unbinds the profile binder's header binder.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter;

import X.DeviceUtils;
import X.ImageLoader;
import X.MessageActions;
import X.MessageContext;
import X.MessageFactory;
import X.MessageStyle;
import X.MessageViewBinder;
import X.ProfileListener;
import X.ViewUtils;
import X.ViewModelBinder;
import X.VoiceHolderListener;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.R;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.ProfileMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.ProfileMessageContainerViewHolder;

public final class ProfileMessageContainerItemDefinition extends RecyclerViewItemDefinition {
    public final VoiceHolderListener profileListener;
    public final MessageViewBinder binder;
    public final ImageLoader imageHelper;
    public final MessageActions analytics;
    public final MessageContext imageLoader;

    public ProfileMessageContainerItemDefinition(MessageContext messageContext, MessageFactory messageFactory,
            ImageLoader imageLoader, MessageStyle messageStyle, MessageActions messageActions,
            ViewModelBinder viewModelBinder) {

        // The listener is built with this definition and shared by all holders. The MessageContext
        // goes into the field named imageLoader, and the ImageLoader argument goes into
        // imageHelper.
        this.profileListener = new ProfileListener(this);
        this.imageLoader = messageContext;
        this.imageHelper = imageLoader;
        this.analytics = messageActions;
        this.binder = new MessageViewBinder(messageFactory, messageStyle, viewModelBinder);
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        MessageContext messageContext;
        VoiceHolderListener messageListener;
        MessageActions messageActions;

        messageContext = imageLoader;
        messageListener = profileListener;
        messageActions = analytics;

        View inflateView = ViewUtils.inflate(parent, R.layout.threads_app_thread_profile_message_view);
        boolean isRtl = DeviceUtils.isRtl(inflateView.getContext());

        return new ProfileMessageContainerViewHolder(inflateView,
                messageContext, messageListener, messageActions, isRtl);
    }

    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder viewHolder, RecyclerViewModel model) {
        ProfileMessageContainerViewModel profileModel;
        ProfileMessageContainerViewHolder profileHolder;
        View containerView;
        int nameColor;
        TextView nameView;
        String subtitle;

        // Both casts throw ClassCastException if the adapter pairs this definition with another
        // holder or model type.
        profileModel = (ProfileMessageContainerViewModel) model;
        profileHolder = (ProfileMessageContainerViewHolder) viewHolder;

        containerView = profileHolder.containerView;
        ViewUtils.applyStyle(containerView, profileModel.containerStyle);

        profileHolder.profileBinder.bind(profileModel.profileInfo);

        // Stored on the holder's state holder, replacing the model from any earlier bind.
        profileHolder.stateHolder.boundModel = profileModel;

        // The avatar loads through the holder's own imageHelper, whereas the other rows pass the
        // definition's MessageContext to setUrl.
        profileHolder.avatarImage.setUrl(profileModel.avatarUrl, profileHolder.imageHelper);

        nameView = profileHolder.nameView;
        nameColor = profileModel.nameColor;
        nameView.setTextColor(nameColor);
        nameView.setText(profileModel.name);

        // TextUtils.isEmpty treats null and "" alike, and either hides the subtitle. Otherwise the
        // view is made visible and then given its color and text, so a recycled holder hidden
        // earlier reappears.
        subtitle = profileModel.subtitle;
        if (TextUtils.isEmpty(subtitle)) {
            profileHolder.subtitleView.setVisibility(View.GONE);
        } else {
            TextView subtitleView = profileHolder.subtitleView;
            subtitleView.setVisibility(View.VISIBLE);

            subtitleView.setTextColor(profileModel.subtitleColor);
            subtitleView.setText(subtitle);
        }
    }

    @Override
    public final void unbindViewHolder(RecyclerView.ViewHolder viewHolder) {
        ProfileMessageContainerViewHolder holder;

        holder = (ProfileMessageContainerViewHolder) viewHolder;
        super.unbindViewHolder(holder);
        // Runs after the base unbind and releases the header binder inside the profile binder that
        // bindViewHolder used.
        holder.profileBinder.headerBinder.unbind();
    }

    @Override
    public final Class getModelClass() {
        return ProfileMessageContainerViewModel.class;
    }
}
