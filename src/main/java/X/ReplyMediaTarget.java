package X;

import com.dalnera.threadsapp.R;

/**
 * Shows, above a reply, a photo or video message, named as such that it answers.
 */
public final class ReplyMediaTarget extends ReplyContextTarget {
    public ReplyMediaTarget(MessageContext messageContext) {
        super(messageContext);
    }

    @Override
    protected void bind(ReplyContextViewHolder holder, MessageViewModel message) {
        show(holder, holder.itemView.getResources().getString(R.string.threads_app_reply_media), null);
    }
}
