package X;

/**
 * Shows, above a reply, a shared post that it answers.
 */
public final class ReplyShareTarget extends ReplyContextTarget {
    public ReplyShareTarget(MessageContext messageContext) {
        super(messageContext);
    }
}
