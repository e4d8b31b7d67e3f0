package X;

/**
 * Shows, above a reply, a text message that it answers.
 */
public final class ReplyTextTarget extends ReplyContextTarget {
    public ReplyTextTarget(MessageContext messageContext) {
        super(messageContext);
    }
}
