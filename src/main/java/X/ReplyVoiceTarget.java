package X;

/**
 * Shows, above a reply, a voice message that it answers.
 */
public final class ReplyVoiceTarget extends ReplyContextTarget {
    public ReplyVoiceTarget(MessageContext messageContext) {
        super(messageContext);
    }
}
