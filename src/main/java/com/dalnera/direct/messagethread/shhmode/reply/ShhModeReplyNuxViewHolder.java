/*
 * Wraps a NUX row whose root view is itself a TextView; the constructor casts that view and keeps
 * it for binding, and any other root type throws ClassCastException.
 */
package com.dalnera.direct.messagethread.shhmode.reply;

import X.ArgumentChecks;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ShhModeReplyNuxViewHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public ShhModeReplyNuxViewHolder(View view) {
        super(view);
        ArgumentChecks.checkNotNullParameter(view, 1);
        this.textView = (TextView) view;
    }
}
