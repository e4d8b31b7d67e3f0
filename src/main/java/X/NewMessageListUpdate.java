package X;

/**
 * An update of the new-message recipient list.
 */
public class NewMessageListUpdate {
}
