package X;

/**
 * What a row does when its message is acted on (pressed, long-pressed).
 */
public interface MessageActions {
}
