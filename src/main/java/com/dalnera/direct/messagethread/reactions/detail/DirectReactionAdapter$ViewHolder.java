/*
 * Caches the avatar, name, status and time-stamp views of one row, each looked up once by ID when
 * the holder is created, so code that binds a row can use the fields without searching the view
 * tree again. The casts throw ClassCastException if the layout uses other widget types for these
 * IDs.
 */
package com.dalnera.direct.messagethread.reactions.detail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.threadsapp.R;

public final class DirectReactionAdapter$ViewHolder extends RecyclerView.ViewHolder {
    public final CircularImageView avatar;
    public final TextView name;
    public final TextView status;
    public final TextView timeStamp;

    public DirectReactionAdapter$ViewHolder(View view) {
        super(view);
        this.avatar = (CircularImageView) view.findViewById(R.id.direct_action_row_avatar);
        this.name = (TextView) view.findViewById(R.id.direct_action_row_name);
        this.status = (TextView) view.findViewById(R.id.direct_action_row_status);
        this.timeStamp = (TextView) view.findViewById(R.id.direct_action_row_time_stamp);
    }
}
