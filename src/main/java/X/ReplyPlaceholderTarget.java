/*
 * Draws, above a reply, the placeholder text that stands in for a message that can't be shown.
 * bindMessage casts the model to the placeholder data class and puts its text into the
 * reply-context row, which is inflated from the thread reply layout.
 */
package X;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.threadsapp.R;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S6650100;

/**
 * Shows, above a reply, the text shown in place of the unavailable message it answers.
 */
public final class ReplyPlaceholderTarget implements ReplyMessageDecoration {
    @Override
    public MessageViewHolder createMessageViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return new ReplyContextViewHolder(ViewUtils.inflate(viewGroup, R.layout.threads_app_thread_reply_context_view), null);
    }

    @Override
    public void bindMessage(MessageViewHolder viewHolder, MessageViewModel messageViewModel) {
        ReplyContextViewHolder holder = (ReplyContextViewHolder) viewHolder;
        // A null model hides the text view (GONE) instead of showing empty text.
        DataClassGroupingCSuperShape0S6650100 placeholder = (DataClassGroupingCSuperShape0S6650100) messageViewModel;
        holder.textView.setText(placeholder == null ? null : placeholder.text);
        holder.textView.setVisibility(placeholder == null ? View.GONE : View.VISIBLE);
        // The image binder is always given null; this row shows text only.
        holder.imageBinder.bind(null);
    }

    @Override
    public void unbindMessage(MessageViewHolder viewHolder) {
    }
}
