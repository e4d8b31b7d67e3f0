/*
 * Holds the views of a reel-share row, looked up once per inflated row. The overlay, badge image
 * and media are ViewStub elements wrapped in LazyView, so those ids must name ViewStubs. The
 * title, body, preview, badge text and containers are kept as found. The image loader, action
 * handler and reaction helper are stored as passed, and previewHolder is the one field left open
 * for binding code to set.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.threadsapp.R;

/**
 * The reel-share row: title, preview with its overlay and badges, body, optional media and
 * reactions.
 */
public final class ReelMessageContainerViewHolder extends RecyclerView.ViewHolder {
    public final ReactionsBinder reactionsBinder;
    /**
     * Each holder gets its own ModelHolder, created after super(view) returns and before the
     * constructor body.
     */
    public final ModelHolder gestureHandler = new ModelHolder();
    public final TextView titleView;
    public final TextView bodyView;
    public final View previewContainer;
    public final IgProgressImageView previewImageView;
    public final LazyView overlayStub;
    public final LazyView badgeImageStub;
    public final TextView badgeTextView;
    public final View contentContainer;
    public final LazyView mediaStub;
    public final MessageContext imageLoader;
    public final MessageActions actionHandler;
    public final ReactionHelper reactionHelper;
    public final boolean isRtl;
    /**
     * Not final and starts null; nothing in this class assigns it.
     */
    public PendingPreviewHolder previewHolder;

    public ReelMessageContainerViewHolder(View view, MessageContext imageLoader, MessageActions actionHandler, ReactionHelper reactionHelper, boolean isRtl) {
        super(view);
        this.reactionsBinder = new ReactionsBinder(view.findViewById(R.id.threads_app_row_reactions));
        this.titleView = view.findViewById(R.id.threads_app_row_title);
        this.bodyView = view.findViewById(R.id.threads_app_thread_reel_message_text_view);
        this.previewContainer = view.findViewById(R.id.threads_app_row_frame);
        this.previewImageView = view.findViewById(R.id.threads_app_row_image);
        // If this id names a view that is not a ViewStub, the cast throws ClassCastException when
        // the holder is built; the same holds for the other two stubs.
        this.overlayStub = new LazyView((ViewStub) view.findViewById(R.id.threads_app_row_overlay));
        this.badgeImageStub = new LazyView((ViewStub) view.findViewById(R.id.threads_app_thread_reel_message_gif_view));
        // The badge text is a plain TextView under the subtitle id, unlike the stubbed badge
        // image.
        this.badgeTextView = view.findViewById(R.id.threads_app_row_subtitle);
        this.contentContainer = view.findViewById(R.id.threads_app_thread_reel_message_dashed_edge_container);
        this.mediaStub = new LazyView((ViewStub) view.findViewById(R.id.threads_app_row_media));
        this.imageLoader = imageLoader;
        this.actionHandler = actionHandler;
        this.reactionHelper = reactionHelper;
        this.isRtl = isRtl;
    }
}
