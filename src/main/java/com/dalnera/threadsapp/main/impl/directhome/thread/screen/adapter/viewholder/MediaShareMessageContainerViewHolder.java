/*
 * Holds the views of one shared-post row, found once per inflated row so each bind only has to set
 * their content. The sender's avatar and name go into a SenderBinder, and the preview goes into an
 * ImageBinder; both are given the same messageContext. The post image, thumbnail, title, frame,
 * overlay and body are kept as found, and the listener, actions and direction flag are stored as
 * passed.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder;

import X.BoundModelHolder;
import X.ImageBinder;
import X.MessageActions;
import X.MessageContext;
import X.SenderBinder;
import X.ShareListener;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.threadsapp.R;

/**
 * The shared-post row: sender, the post's mini preview and thumbnail, its image in a frame of its
 * aspect ratio under an optional overlay, title and body.
 */
public final class MediaShareMessageContainerViewHolder extends RecyclerView.ViewHolder {
    public final View containerView;
    public final SenderBinder senderBinder;
    /**
     * Each holder gets its own instance, made before the constructor body runs.
     */
    public final BoundModelHolder mediaStateHolder = new BoundModelHolder();
    public final ImageBinder previewBinder;
    /**
     * No explicit cast here: findViewById's return type is inferred from the field, so a view of
     * another type under this id still throws ClassCastException at construction.
     */
    public final IgProgressImageView mediaImage;
    public final IgImageView shareImage;
    public final TextView titleView;
    public final View frameLayout;
    public final View overlayView;
    public final TextView bodyView;
    public final ShareListener listener;
    public final MessageActions messageActions;
    public final boolean isRtl;

    public MediaShareMessageContainerViewHolder(View view, MessageContext messageContext, ShareListener listener, MessageActions messageActions, boolean isRtl) {
        super(view);
        this.containerView = view;
        this.senderBinder = new SenderBinder(new ImageBinder((IgImageView) view.findViewById(R.id.threads_app_row_sender_avatar), messageContext), view.findViewById(R.id.threads_app_row_sender_name));
        // A second ImageBinder for the preview, separate from the sender's avatar binder but
        // sharing its messageContext.
        this.previewBinder = new ImageBinder((IgImageView) view.findViewById(R.id.threads_app_row_preview), messageContext);
        this.mediaImage = view.findViewById(R.id.threads_app_row_image);
        this.shareImage = view.findViewById(R.id.threads_app_row_avatar);
        this.titleView = view.findViewById(R.id.threads_app_row_title);
        this.frameLayout = view.findViewById(R.id.threads_app_row_frame);
        this.overlayView = view.findViewById(R.id.threads_app_row_overlay);
        this.bodyView = view.findViewById(R.id.threads_app_row_body);
        this.listener = listener;
        this.messageActions = messageActions;
        this.isRtl = isRtl;
    }
}
