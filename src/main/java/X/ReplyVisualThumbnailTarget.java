package X;

/**
 * Shows, above a reply, a photo or video thumbnail that it answers.
 */
public final class ReplyVisualThumbnailTarget extends ReplyContextTarget {
    public ReplyVisualThumbnailTarget(MessageContext messageContext) {
        super(messageContext);
    }

    @Override
    protected void bind(ReplyContextViewHolder holder, MessageViewModel message) {
        show(holder, ((MessageContent) message).text, ((MessageContent) message).imageUrl);
    }
}
