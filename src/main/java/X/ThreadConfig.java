package X;

/**
 * The settings of the message thread on screen.
 */
public interface ThreadConfig {
}
