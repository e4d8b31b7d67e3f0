package X;

/**
 * What a message carries: its text and, for a reel share, the shared reel (a ReelShareMetadata).
 */
public final class MessageData {
    public final String messageText;
    public final Object reelShare;

    public MessageData(String messageText, Object reelShare) {
        this.messageText = messageText;
        this.reelShare = reelShare;
    }

    public String getMessageText() {
        return messageText;
    }
}
