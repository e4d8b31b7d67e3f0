package X;

/**
 * The message thread on screen, as the row builders see it.
 */
public interface ThreadContext {
}
