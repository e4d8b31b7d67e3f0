package X;

/**
 * Shows, above a reply, a text message that it answers.
 */
public final class ReplyTextTarget extends ReplyContextTarget {
    public ReplyTextTarget(MessageContext messageContext) {
        super(messageContext);
    }

    @Override
    protected void bind(ReplyContextViewHolder holder, MessageViewModel message) {
        show(holder, ((TextMessageContent) message).getText(), null);
    }
}
