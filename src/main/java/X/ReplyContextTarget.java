/*
 * A base class for reply decorations that show the message a reply answers.
 * createMessageViewHolder inflates the reply context layout into a ReplyContextViewHolder carrying
 * the message context. bindMessage sends a null message to show with nulls and any other message
 * to the subclass's bind. unbindMessage releases the image binder. These three are final, so
 * subclasses supply only bind and fill the holder through show.
 */
package X;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.typedurl.ImageUrl;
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

    /** Shows the answered message, which is not null. */
    protected abstract void bind(ReplyContextViewHolder holder, MessageViewModel message);

    protected static void show(ReplyContextViewHolder holder, CharSequence text, ImageUrl imageUrl) {
        holder.textView.setText(text);
        // Null or empty text hides the view, so it takes no space.
        holder.textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        // A null imageUrl is passed to the binder as is.
        holder.imageBinder.bind(imageUrl);
    }

    @Override
    public final MessageViewHolder createMessageViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return new ReplyContextViewHolder(ViewUtils.inflate(viewGroup, R.layout.threads_app_thread_reply_context_view), messageContext);
    }

    @Override
    public final void bindMessage(MessageViewHolder viewHolder, MessageViewModel messageViewModel) {
        // Holds only for holders made by createMessageViewHolder; any other holder throws
        // ClassCastException.
        ReplyContextViewHolder holder = (ReplyContextViewHolder) viewHolder;
        if (messageViewModel == null) {
            // The nulls also clear any text a recycled row kept from its previous message.
            show(holder, null, null);
        } else {
            bind(holder, messageViewModel);
        }
    }

    @Override
    public final void unbindMessage(MessageViewHolder viewHolder) {
        ((ReplyContextViewHolder) viewHolder).imageBinder.unbind();
    }
}
