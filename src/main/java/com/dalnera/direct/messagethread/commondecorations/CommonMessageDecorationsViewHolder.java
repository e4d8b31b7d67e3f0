package com.dalnera.direct.messagethread.commondecorations;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.threadsapp.R;

/**
 * A message row with the common decorations: the message's content and a footer line.
 */
public final class CommonMessageDecorationsViewHolder extends RecyclerView.ViewHolder {
    public final TextView contentView;
    public final TextView footerView;

    public CommonMessageDecorationsViewHolder(View itemView) {
        super(itemView);
        this.contentView = itemView.findViewById(R.id.message_content);
        this.footerView = itemView.findViewById(R.id.message_footer);
    }
}
