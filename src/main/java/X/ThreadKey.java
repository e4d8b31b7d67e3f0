package X;

/**
 * Identifies a message thread.
 */
public interface ThreadKey {
}
