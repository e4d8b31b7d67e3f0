package X;

/**
 * A model that a ReplyMessageDecoration binds into a MessageViewHolder.
 */
public interface MessageViewModel {
}
