package X;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Makes and binds the view of one message inside a reply row: the reply itself, or the message it
 * answers.
 */
public interface ReplyMessageDecoration {
    MessageViewHolder createMessageViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup);

    void bindMessage(MessageViewHolder viewHolder, MessageViewModel messageViewModel);

    void unbindMessage(MessageViewHolder viewHolder);
}
