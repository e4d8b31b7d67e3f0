/*
 * Holds the views of one media message row, looked up once when the row is inflated, so binding
 * code can fill them for each message RecyclerView assigns to this holder. The sender's avatar and
 * name, the subtitle and the two images are wrapped in binder objects here. The content and
 * reactions views are kept bare. The listener, actions and direction flag are stored as passed.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder;

import X.BoundModelHolder;
import X.ContentRenderer;
import X.ImageBinder;
import X.LabelBinder;
import X.MediaBinder;
import X.MessageActions;
import X.MessageContext;
import X.SenderBinder;
import X.VoiceHolderListener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.threadsapp.R;

/**
 * The media row: sender, the rendered visual, the attachment, the time and the reactions.
 */
public final class MediaMessageContainerViewHolder extends RecyclerView.ViewHolder {
    public final View containerView;
    public final SenderBinder senderBinder;
    public final LabelBinder timestampBinder;
    public final ContentRenderer contentRenderer;
    public final MediaBinder mediaBinder;
    /**
     * Each holder gets its own instance, created after super(view) returns and before the
     * constructor body, so recycled rows do not share bound state.
     */
    public final BoundModelHolder viewState = new BoundModelHolder();
    public final View messageContent;
    /**
     * Holds the reactions view itself, typed as a plain View rather than a binder.
     */
    public final View reactionBinder;
    public final VoiceHolderListener listener;
    public final MessageActions messageActions;
    public final boolean isRtl;

    public MediaMessageContainerViewHolder(View view, MessageContext messageContext, VoiceHolderListener listener, MessageActions messageActions, boolean isRtl) {
        super(view);
        this.containerView = view;
        // The avatar must be an IgImageView, or this cast throws ClassCastException when the
        // holder is built; the same messageContext goes to this avatar binder.
        this.senderBinder = new SenderBinder(new ImageBinder((IgImageView) view.findViewById(R.id.threads_app_row_sender_avatar), messageContext), view.findViewById(R.id.threads_app_row_sender_name));
        this.timestampBinder = new LabelBinder(view.findViewById(R.id.threads_app_row_subtitle));
        this.contentRenderer = new ContentRenderer((IgImageView) view.findViewById(R.id.threads_app_row_image));
        this.mediaBinder = new MediaBinder((IgImageView) view.findViewById(R.id.threads_app_row_preview));
        this.messageContent = view.findViewById(R.id.threads_app_thread_message_content);
        this.reactionBinder = view.findViewById(R.id.threads_app_row_reactions);
        this.listener = listener;
        this.messageActions = messageActions;
        this.isRtl = isRtl;
    }
}
