/*
 * View holder for a link message row. The constructor finds each child view once, keeping the
 * title, image, subtitle and caption views together with the link preview binder. It also stores
 * the thread key, link click handler, listener, message actions and RTL flag it was given. All of
 * these are public final fields set only in the constructor. The title gets a link movement method
 * so that links inside its text respond to taps.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder;

import X.BoundModelHolder;
import X.ImageBinder;
import X.LinkClickHandler;
import X.LinkPreviewBinder;
import X.MessageActions;
import X.MessageContext;
import X.ThreadKey;
import X.VoiceHolderListener;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.threadsapp.R;

/**
 * The link row: the link preview, the text with its links, an image, subtitle and caption.
 */
public final class LinkMessageContainerViewHolder extends RecyclerView.ViewHolder {
    public final View containerView;
    public final LinkPreviewBinder linkPreview;
    /**
     * Created empty with each holder, one per row.
     */
    public final BoundModelHolder contentHolder = new BoundModelHolder();
    public final int padding;
    public final ThreadKey threadKey;
    public final LinkClickHandler linkClickHandler;
    public final TextView titleView;
    public final IgImageView imageView;
    public final TextView subtitleView;
    public final TextView captionView;
    public final VoiceHolderListener listener;
    public final MessageActions messageActions;
    public final boolean isRtl;

    public LinkMessageContainerViewHolder(View view, MessageContext messageContext, ThreadKey threadKey, LinkClickHandler linkClickHandler, VoiceHolderListener listener, MessageActions messageActions, boolean isRtl) {
        super(view);
        this.containerView = view;
        // The preview image view is wrapped in an ImageBinder with the message context, and that
        // binder in a LinkPreviewBinder.
        this.linkPreview = new LinkPreviewBinder(new ImageBinder((IgImageView) view.findViewById(R.id.threads_app_row_preview), messageContext));
        // getDimensionPixelSize rounds the extra margin to whole pixels and keeps a non-zero
        // dimension at no less than 1 px.
        this.padding = view.getResources().getDimensionPixelSize(R.dimen.threads_app_message_extra_margin);
        this.threadKey = threadKey;
        this.linkClickHandler = linkClickHandler;
        this.titleView = view.findViewById(R.id.threads_app_row_title);
        // Taps on the title reach its link spans.
        this.titleView.setMovementMethod(LinkMovementMethod.getInstance());
        this.imageView = view.findViewById(R.id.threads_app_row_image);
        this.subtitleView = view.findViewById(R.id.threads_app_row_subtitle);
        // captionView is the view with id threads_app_row_body.
        this.captionView = view.findViewById(R.id.threads_app_row_body);
        this.listener = listener;
        this.messageActions = messageActions;
        // Stored as given; the constructor does not use it to change the layout.
        this.isRtl = isRtl;
    }
}
