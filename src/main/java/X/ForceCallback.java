package X;

/**
 * Called back when a force request completes.
 */
public interface ForceCallback {
}
