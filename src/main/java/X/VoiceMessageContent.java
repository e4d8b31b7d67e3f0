package X;

/**
 * A voice message, as a reply quotes it: its label, e.g. "Voice message 0:12".
 */
public final class VoiceMessageContent extends MessageContent {
    public VoiceMessageContent(String label) {
        super(label, null);
    }
}
