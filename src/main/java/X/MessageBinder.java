package X;

/**
 * What the text-based rows (text, status reply, reel) format and style their messages with.
 */
public final class MessageBinder {
    public final MessageTextFormatter textFormatter;
    public final MessageStateProvider stateProvider;
    public final MessageStyleProvider styleProvider;

    public MessageBinder(MessageTextFormatter textFormatter, MessageStateProvider stateProvider, MessageStyleProvider styleProvider) {
        this.textFormatter = textFormatter;
        this.stateProvider = stateProvider;
        this.styleProvider = styleProvider;
    }
}
