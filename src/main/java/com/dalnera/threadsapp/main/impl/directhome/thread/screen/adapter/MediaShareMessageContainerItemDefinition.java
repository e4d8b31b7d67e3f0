/*
 * Supplies the recycler-view row for a shared media post. createViewHolder inflates the share
 * layout and hands the holder the message context, share listener, actions object and an RTL flag.
 * bindViewHolder styles the container, binds the sender, stores the model, then fills the preview,
 * thumbnail, title, main image, overlay and body. A part is hidden when its model value is null or
 * its flag is off. unbindViewHolder runs the base class, then unbinds the sender's header binder.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter;

import X.DeviceUtils;
import X.ImageLoader;
import X.MessageActions;
import X.MessageContext;
import X.MessageFactory;
import X.MessageStyle;
import X.MessageViewBinder;
import X.ShareListener;
import X.ShareNavigator;
import X.ViewUtils;
import X.ViewModelBinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.R;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.MediaShareMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.MediaShareMessageContainerViewHolder;
import com.dalnera.ui.widget.framelayout.MediaFrameLayout;

public final class MediaShareMessageContainerItemDefinition extends RecyclerViewItemDefinition {
    public final ShareListener shareListener;
    public final ShareNavigator shareNavigator;
    public final MessageViewBinder binder;
    public final ImageLoader shareHelper;
    public final MessageActions analytics;
    public final MessageContext imageLoader;

    public MediaShareMessageContainerItemDefinition(MessageContext messageContext,
            MessageFactory messageFactory, ImageLoader imageLoader, MessageStyle messageStyle,
            MessageActions messageActions, ViewModelBinder viewModelBinder, ShareNavigator shareNavigator) {

        // The listener takes this definition. It, the navigator and the ImageLoader argument are
        // stored once per definition. The MessageContext is stored in the field named imageLoader,
        // and that object is what holders and image views receive.
        this.shareListener = new ShareListener(this);
        this.shareHelper = imageLoader;
        this.shareNavigator = shareNavigator;
        this.imageLoader = messageContext;
        this.analytics = messageActions;
        this.binder = new MessageViewBinder(messageFactory, messageStyle, viewModelBinder);
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        MessageContext messageContext;
        ShareListener messageListener;
        MessageActions messageActions;

        messageContext = imageLoader;
        messageListener = shareListener;
        messageActions = analytics;

        View inflateView = ViewUtils.inflate(parent, R.layout.threads_app_thread_media_share_message_view);
        boolean isRtl = DeviceUtils.isRtl(inflateView.getContext());

        return new MediaShareMessageContainerViewHolder(inflateView,
                messageContext, messageListener, messageActions, isRtl);
    }

    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder viewHolder, RecyclerViewModel model) {
        MediaShareMessageContainerViewModel shareModel;
        MediaShareMessageContainerViewHolder shareHolder;
        MessageContext messageContext;
        View containerView;
        int textColor;
        int overlayVisibility;

        shareModel = (MediaShareMessageContainerViewModel) model;
        shareHolder = (MediaShareMessageContainerViewHolder) viewHolder;
        messageContext = imageLoader;

        containerView = shareHolder.containerView;
        ViewUtils.applyStyle(containerView, shareModel.containerStyle);

        shareHolder.senderBinder.bind(shareModel.senderInfo);
        shareHolder.mediaStateHolder.boundModel = shareModel;

        // With a preview, the main image gets a mini-preview blur radius of 6. Without one, the
        // preview view is hidden and the radius reset to 0, so a recycled holder does not keep an
        // earlier message's blur.
        if (shareModel.preview != null) {
            shareHolder.previewBinder.bind(shareModel.preview);

            shareHolder.mediaImage.setMiniPreviewBlurRadius(6);
        } else {
            shareHolder.previewBinder.previewView.setVisibility(View.GONE);

            shareHolder.mediaImage.setMiniPreviewBlurRadius(0);
        }

        // Thumbnail and title are applied on every bind whatever their values, unlike the main
        // image below, which depends on a URL.
        shareHolder.shareImage.setUrl(shareModel.thumbnailUrl, messageContext);
        shareHolder.titleView.setText(shareModel.title);

        textColor = shareModel.textColor;
        // The same text color is applied to the title and, at the end, to the body.
        shareHolder.titleView.setTextColor(textColor);
        ((MediaFrameLayout) shareHolder.frameLayout).aspectRatio = shareModel.aspectRatio;

        // The frame layout takes the model's aspect ratio on every bind. The image view gets that
        // ratio, cast to float, only when an image URL exists; otherwise the image is hidden.
        if (shareModel.imageUrl != null) {
            shareHolder.mediaImage.setAspectRatio((float) shareModel.aspectRatio);
            shareHolder.mediaImage.setUrl(shareModel.imageUrl, messageContext);
            shareHolder.mediaImage.setVisibility(View.VISIBLE);
        } else {
            shareHolder.mediaImage.setVisibility(View.GONE);
        }

        // The overlay flag maps directly to VISIBLE or GONE and is applied on every bind.
        if (shareModel.showOverlay) {
            overlayVisibility = View.VISIBLE;
        } else {
            overlayVisibility = View.GONE;
        }

        shareHolder.overlayView.setVisibility(overlayVisibility);

        shareHolder.bodyView.setText(shareModel.body);
        shareHolder.bodyView.setTextColor(textColor);
    }

    @Override
    public final void unbindViewHolder(RecyclerView.ViewHolder viewHolder) {
        MediaShareMessageContainerViewHolder holder;

        holder = (MediaShareMessageContainerViewHolder) viewHolder;
        super.unbindViewHolder(holder);

        // The base class unbinds first; then the header binder inside the sender binder is
        // released.
        holder.senderBinder.headerBinder.unbind();
    }

    @Override
    public final Class getModelClass() {
        return MediaShareMessageContainerViewModel.class;
    }
}
