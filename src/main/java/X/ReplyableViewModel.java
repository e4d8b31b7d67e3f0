package X;

/**
 * A reply row: the item replied to, what the reply says about it, and the reply's own content.
 */
public interface ReplyableViewModel {
    MessageItemModel getRepliedItem();

    ReplyMetadataModel getReplyMetadata();

    MessageItemModel getMessageContent();
}
