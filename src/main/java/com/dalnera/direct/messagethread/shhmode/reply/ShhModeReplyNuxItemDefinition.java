/*
 * Describes how a ShhModeReplyNuxModel appears in a RecyclerView. It declares the model class,
 * inflates layout_shh_mode_thread_nux into a ShhModeReplyNuxViewHolder, and binds the row by
 * copying the model's text and text color into that holder's TextView. createViewHolder and the
 * static newViewHolder share a single inflation path, so the definition and the shim holder get
 * identically built views.
 */
package com.dalnera.direct.messagethread.shhmode.reply;

import X.ArgumentChecks;
import X.ShhModeReplyNuxModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.R;

public final class ShhModeReplyNuxItemDefinition extends RecyclerViewItemDefinition {
    @Override
    public final Class getModelClass() {
        return ShhModeReplyNuxModel.class;
    }

    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder holder, RecyclerViewModel listItemModel) {
        // Both casts run before the null checks, so a wrong model or holder type fails with
        // ClassCastException rather than a null-parameter error.
        ShhModeReplyNuxModel shhModeReplyNuxModel = (ShhModeReplyNuxModel) listItemModel;
        ShhModeReplyNuxViewHolder shhModeReplyNuxViewHolder = (ShhModeReplyNuxViewHolder) holder;
        ArgumentChecks.checkNotNullParameter(shhModeReplyNuxModel, 0);
        ArgumentChecks.checkNotNullParameter(shhModeReplyNuxViewHolder, 1);
        TextView textView = shhModeReplyNuxViewHolder.textView;
        // The color is passed as the model's int value, so it must already be a resolved color,
        // not a resource id.
        textView.setText(shhModeReplyNuxModel.text);
        textView.setTextColor(shhModeReplyNuxModel.textColor);
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return newViewHolder(layoutInflater, viewGroup);
    }

    public static final ShhModeReplyNuxViewHolder newViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ArgumentChecks.checkNotNullParameter(viewGroup, 0);
        ArgumentChecks.checkNotNullParameter(layoutInflater, 1);
        // Passing false for attachToRoot returns the inflated root instead of the parent, leaving
        // RecyclerView to attach the view itself.
        View inflate = layoutInflater.inflate(R.layout.layout_shh_mode_thread_nux, viewGroup, false);
        ArgumentChecks.checkNotNull(inflate);
        // The holder casts this root to TextView, so the layout's root element must be a TextView.
        return new ShhModeReplyNuxViewHolder(inflate);
    }
}
