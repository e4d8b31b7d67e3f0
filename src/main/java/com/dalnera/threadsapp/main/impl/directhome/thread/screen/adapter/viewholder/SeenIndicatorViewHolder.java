/*
 * Holds the seen row's view, which is itself the row's only text view, so binding code sets its
 * text directly.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The seen row: one line of text.
 */
public final class SeenIndicatorViewHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public SeenIndicatorViewHolder(View view) {
        super(view);
        // The row's root view must itself be a TextView, or this cast throws ClassCastException.
        this.textView = (TextView) view;
    }
}
