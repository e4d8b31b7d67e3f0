package X;

import com.dalnera.threadsapp.R;

/**
 * Shows, above a reply, a shared post, named as such that it answers.
 */
public final class ReplyShareTarget extends ReplyContextTarget {
    public ReplyShareTarget(MessageContext messageContext) {
        super(messageContext);
    }

    @Override
    protected void bind(ReplyContextViewHolder holder, MessageViewModel message) {
        show(holder, holder.itemView.getResources().getString(R.string.threads_app_reply_share), null);
    }
}
