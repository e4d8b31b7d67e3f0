package X;

/**
 * What the media-based rows make, style and bind their messages with.
 */
public final class MessageViewBinder {
    public final MessageFactory messageFactory;
    public final MessageStyle messageStyle;
    public final ViewModelBinder viewModelBinder;

    public MessageViewBinder(MessageFactory messageFactory, MessageStyle messageStyle, ViewModelBinder viewModelBinder) {
        this.messageFactory = messageFactory;
        this.messageStyle = messageStyle;
        this.viewModelBinder = viewModelBinder;
    }
}
