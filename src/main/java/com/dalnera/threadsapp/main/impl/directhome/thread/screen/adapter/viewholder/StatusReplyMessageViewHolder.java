/*
 * Holds the views of a status-reply row, plus values that binding needs, all read once at
 * construction. Both header strings and the heart colour are resolved from resources here, so a
 * bind only has to pick one and assign it. The reply text, emoji, reaction image and stubbed media
 * cover the different reply forms. The image loader, action handler and reaction helper are stored
 * as passed, and previewHolder is left for binding code to set.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder;

import X.LazyView;
import X.MessageActions;
import X.MessageContext;
import X.ModelHolder;
import X.PendingPreviewHolder;
import X.ReactionHelper;
import X.ReactionsBinder;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.threadsapp.R;

/**
 * The status-reply row: a header ("You replied to their status" or the other way round), then the
 * reply's text, emoji, heart or media.
 */
public final class StatusReplyMessageViewHolder extends RecyclerView.ViewHolder {
    public final ReactionsBinder reactionsBinder;
    /**
     * Each holder gets its own instance, made before the constructor body runs.
     */
    public final ModelHolder gestureHandler = new ModelHolder();
    public final TextView headerView;
    public final String outgoingHeader;
    public final String incomingHeader;
    public final TextView replyTextView;
    public final TextView emojiView;
    public final ImageView reactionImageView;
    public final LazyView mediaStub;
    /**
     * A resolved ARGB colour int, not a resource id, so it can be passed straight to colour
     * setters.
     */
    public final int reactionColor;
    public final MessageContext imageLoader;
    public final MessageActions actionHandler;
    public final ReactionHelper reactionHelper;
    public final boolean isRtl;
    /**
     * Not final; it starts null, and this class never sets it.
     */
    public PendingPreviewHolder previewHolder;

    public StatusReplyMessageViewHolder(View view, MessageContext imageLoader, MessageActions actionHandler, ReactionHelper reactionHelper, boolean isRtl) {
        super(view);
        this.reactionsBinder = new ReactionsBinder(view.findViewById(R.id.threads_app_row_reactions));
        this.headerView = view.findViewById(R.id.threads_app_row_title);
        // Both headers are looked up once per holder rather than on every bind, so the message's
        // direction only has to choose between two kept strings.
        this.outgoingHeader = view.getResources().getString(R.string.threads_app_status_reply_outgoing_header);
        this.incomingHeader = view.getResources().getString(R.string.threads_app_status_reply_incoming_header);
        this.replyTextView = view.findViewById(R.id.threads_app_status_reply_text_view);
        this.emojiView = view.findViewById(R.id.threads_app_status_reply_emoji_view);
        this.reactionImageView = view.findViewById(R.id.threads_app_status_reply_reaction_view);
        // The id must name a ViewStub in the layout, or the cast throws ClassCastException.
        this.mediaStub = new LazyView((ViewStub) view.findViewById(R.id.threads_app_row_media));
        // Context.getColor resolves the colour against the context's theme once per holder.
        this.reactionColor = view.getContext().getColor(R.color.threads_app_reaction_heart);
        this.imageLoader = imageLoader;
        this.actionHandler = actionHandler;
        this.reactionHelper = reactionHelper;
        this.isRtl = isRtl;
    }
}
