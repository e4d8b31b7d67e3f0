/*
 * Holds the views of a disappearing photo or video row. The bubble and sender avatar are joined in
 * a MessageStyleBinder. VisualHolderViews takes the whole row view, while TextHolderViews gets
 * only the text root, so both sets of views are found up front and binding shows whichever the
 * message needs.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder;

import X.ImageBinder;
import X.MessageActions;
import X.MessageContext;
import X.MessageStyleBinder;
import X.ModelHolder;
import X.TextHolderViews;
import X.ViewHolderCallbacks;
import X.VisualHolderViews;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.threadsapp.R;

/**
 * The disappearing photo/video row: the visual, or a line of text when there is none.
 */
public final class VisualMessageContainerViewHolder extends RecyclerView.ViewHolder {
    public final MessageStyleBinder messageBinder;
    /**
     * Two separate ModelHolders per holder, both created before the constructor body runs.
     */
    public final ModelHolder modelHolder = new ModelHolder();
    public final ModelHolder callbackHolder = new ModelHolder();
    public final VisualHolderViews visualViews;
    public final TextHolderViews textViews;
    public final ViewHolderCallbacks callbacks;
    public final MessageActions messageActions;
    public final boolean isRtl;

    public VisualMessageContainerViewHolder(View view, MessageContext messageContext, ViewHolderCallbacks callbacks, MessageActions messageActions, boolean isRtl) {
        super(view);
        this.messageBinder = new MessageStyleBinder(view.findViewById(R.id.threads_app_row_bubble), new ImageBinder((IgImageView) view.findViewById(R.id.threads_app_row_sender_avatar), messageContext));
        this.visualViews = new VisualHolderViews(view);
        // Only the text root's subtree is passed here, so the text views must sit under that id.
        this.textViews = new TextHolderViews(view.findViewById(R.id.threads_app_row_text_root));
        this.callbacks = callbacks;
        this.messageActions = messageActions;
        this.isRtl = isRtl;
    }
}
