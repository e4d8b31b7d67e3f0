package X;

/**
 * Shows, above a reply, a voice message that it answers.
 */
public final class ReplyVoiceTarget extends ReplyContextTarget {
    public ReplyVoiceTarget(MessageContext messageContext) {
        super(messageContext);
    }

    @Override
    protected void bind(ReplyContextViewHolder holder, MessageViewModel message) {
        show(holder, ((MessageContent) message).text, ((MessageContent) message).imageUrl);
    }
}
