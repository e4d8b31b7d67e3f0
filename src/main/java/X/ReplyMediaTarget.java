package X;

/**
 * Shows, above a reply, a photo or video message that it answers.
 */
public final class ReplyMediaTarget extends ReplyContextTarget {
    public ReplyMediaTarget(MessageContext messageContext) {
        super(messageContext);
    }
}
