package X;

/**
 * A message of a thread.
 */
public final class DirectMessage {
    public final MessageData message;

    public DirectMessage(MessageData message) {
        this.message = message;
    }
}
