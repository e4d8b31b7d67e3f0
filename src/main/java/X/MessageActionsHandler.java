package X;

/**
 * Handles the actions on a thread's message rows (tap, long press, reply).
 */
public interface MessageActionsHandler {
}
