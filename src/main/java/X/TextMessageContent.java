package X;

/**
 * A text message, as a reply quotes it.
 */
public final class TextMessageContent extends MessageContent {
    public TextMessageContent(String text) {
        super(text, null);
    }
}
