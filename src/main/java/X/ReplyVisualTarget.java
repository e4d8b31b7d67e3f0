package X;

/**
 * Shows, above a reply, a disappearing photo or video that it answers.
 */
public final class ReplyVisualTarget extends ReplyContextTarget {
    public ReplyVisualTarget(MessageContext messageContext) {
        super(messageContext);
    }

    @Override
    protected void bind(ReplyContextViewHolder holder, MessageViewModel message) {
        show(holder, ((MessageContent) message).text, ((MessageContent) message).imageUrl);
    }
}
