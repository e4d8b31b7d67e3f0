/*
 * Holds the typing row's views: the avatar in an ImageBinder, the dots text in a LabelBinder, and
 * the bubble's background drawable, kept so the row can tint it.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder;

import X.ImageBinder;
import X.LabelBinder;
import X.MessageContext;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.threadsapp.R;

/**
 * The typing row: the typist's avatar and a bubble of dots, whose background the row tints.
 */
public final class TypingIndicatorViewHolder extends RecyclerView.ViewHolder {
    public final Drawable bubbleDrawable;
    public final ImageBinder avatarBinder;
    public final LabelBinder dotsBinder;
    public final boolean isRtl;

    public TypingIndicatorViewHolder(View view, MessageContext messageContext, boolean isRtl) {
        super(view);
        View bubble = view.findViewById(R.id.threads_app_row_bubble);
        // mutate() gives this row its own drawable state, so tinting it does not change other
        // views that load the same background. The bubble must have a background, or this throws
        // NullPointerException.
        this.bubbleDrawable = bubble.getBackground().mutate();
        this.avatarBinder = new ImageBinder((IgImageView) view.findViewById(R.id.threads_app_row_avatar), messageContext);
        // Searched inside the bubble only, so the text view must be a descendant of it.
        this.dotsBinder = new LabelBinder(bubble.findViewById(R.id.threads_app_row_text));
        this.isRtl = isRtl;
    }
}
