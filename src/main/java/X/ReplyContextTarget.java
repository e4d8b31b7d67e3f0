package X;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.threadsapp.R;

/**
 * Shows the message a reply answers, in small: its text and/or picture. A message that is gone
 * (null) shows nothing.
 */
public abstract class ReplyContextTarget implements ReplyMessageDecoration {
    private final MessageContext messageContext;

    protected ReplyContextTarget(MessageContext messageContext) {
        this.messageContext = messageContext;
    }

    @Override
    public final MessageViewHolder createMessageViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return new ReplyContextViewHolder(ViewUtils.inflate(viewGroup, R.layout.threads_app_thread_reply_context_view), messageContext);
    }

    @Override
    public final void bindMessage(MessageViewHolder viewHolder, MessageViewModel messageViewModel) {
        ReplyContextViewHolder holder = (ReplyContextViewHolder) viewHolder;
        MessageContent content = (MessageContent) messageViewModel;
        String text = content == null ? null : content.text;
        holder.textView.setText(text);
        holder.textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        holder.imageBinder.bind(content == null ? null : content.imageUrl);
    }

    @Override
    public final void unbindMessage(MessageViewHolder viewHolder) {
        ((ReplyContextViewHolder) viewHolder).imageBinder.unbind();
    }
}
