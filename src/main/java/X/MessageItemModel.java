package X;

/**
 * Content that a message row shows (media, text, a shared reel...).
 */
public interface MessageItemModel extends MessageViewModel {
}
