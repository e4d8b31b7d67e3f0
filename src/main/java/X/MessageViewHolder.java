package X;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A holder that a ReplyMessageDecoration makes and binds, inside a reply row or as a row itself.
 */
public abstract class MessageViewHolder extends RecyclerView.ViewHolder {
    protected MessageViewHolder(View view) {
        super(view);
    }
}
