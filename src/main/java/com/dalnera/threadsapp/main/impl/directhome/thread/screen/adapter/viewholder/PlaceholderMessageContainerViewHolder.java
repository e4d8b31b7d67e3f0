/*
 * Holds the views of a row shown in place of a message that cannot be displayed. The row avatar
 * and the sender avatar inside the bubble each get their own ImageBinder on the same
 * messageContext. The bubble and that sender avatar are joined in a MessageStyleBinder, and the
 * note goes into a LabelBinder. The title and body are kept bare.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder;

import X.ImageBinder;
import X.LabelBinder;
import X.MessageContext;
import X.MessageStyleBinder;
import X.PlaceholderListener;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.threadsapp.R;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.PlaceholderMessageContainerViewModel;

/**
 * The unavailable-message row: avatar, bubble with title and body, and a note under it.
 */
public final class PlaceholderMessageContainerViewHolder extends RecyclerView.ViewHolder {
    public final View containerView;
    public final ImageBinder avatarBinder;
    public final LabelBinder textBinder;
    public final MessageStyleBinder styleBinder;
    public final TextView titleView;
    public final TextView bodyView;
    public final PlaceholderListener listener;
    public final boolean isRtl;
    /**
     * This is the model last bound to the row and the only mutable field. It is null until binding
     * code sets it.
     */
    public PlaceholderMessageContainerViewModel boundModel;

    public PlaceholderMessageContainerViewHolder(View view, MessageContext messageContext, PlaceholderListener listener, boolean isRtl) {
        super(view);
        this.containerView = view;
        // The row uses two avatar ids: this row-level one, and the sender avatar inside the bubble
        // two lines below.
        this.avatarBinder = new ImageBinder((IgImageView) view.findViewById(R.id.threads_app_row_avatar), messageContext);
        this.textBinder = new LabelBinder(view.findViewById(R.id.threads_app_row_text));
        // Both the bubble and its sender avatar must be in the layout, and the avatar must be an
        // IgImageView or the cast throws ClassCastException.
        this.styleBinder = new MessageStyleBinder(view.findViewById(R.id.threads_app_row_bubble), new ImageBinder((IgImageView) view.findViewById(R.id.threads_app_row_sender_avatar), messageContext));
        this.titleView = view.findViewById(R.id.threads_app_row_title);
        this.bodyView = view.findViewById(R.id.threads_app_row_body);
        this.listener = listener;
        this.isRtl = isRtl;
    }
}
