/*
 * Holds the views of a row that shares a profile. The sharer's avatar and name go into a
 * SenderBinder. The shared profile's avatar, name and subtitle are kept as plain views, and the
 * messageContext is stored beside them as imageHelper.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder;

import X.BoundModelHolder;
import X.ImageBinder;
import X.MessageActions;
import X.MessageContext;
import X.SenderBinder;
import X.VoiceHolderListener;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.threadsapp.R;

/**
 * The shared-profile row: who shared it, then the profile's avatar, name and subtitle.
 */
public final class ProfileMessageContainerViewHolder extends RecyclerView.ViewHolder {
    public final View containerView;
    public final SenderBinder profileBinder;
    /**
     * Each holder gets its own instance, so recycled rows do not share state.
     */
    public final BoundModelHolder stateHolder = new BoundModelHolder();
    public final IgImageView avatarImage;
    /**
     * This is the constructor's messageContext, the same object handed to the sender avatar's
     * ImageBinder.
     */
    public final MessageContext imageHelper;
    public final TextView nameView;
    public final TextView subtitleView;
    public final VoiceHolderListener listener;
    public final MessageActions messageActions;
    public final boolean isRtl;

    public ProfileMessageContainerViewHolder(View view, MessageContext messageContext, VoiceHolderListener listener, MessageActions messageActions, boolean isRtl) {
        super(view);
        this.containerView = view;
        this.profileBinder = new SenderBinder(new ImageBinder((IgImageView) view.findViewById(R.id.threads_app_row_sender_avatar), messageContext), view.findViewById(R.id.threads_app_row_sender_name));
        // This is the shared profile's avatar, a different view from the sender avatar found
        // above.
        this.avatarImage = view.findViewById(R.id.threads_app_row_avatar);
        this.imageHelper = messageContext;
        this.nameView = view.findViewById(R.id.threads_app_row_title);
        this.subtitleView = view.findViewById(R.id.threads_app_row_subtitle);
        this.listener = listener;
        this.messageActions = messageActions;
        this.isRtl = isRtl;
    }
}
