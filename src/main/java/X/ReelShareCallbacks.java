package X;

/**
 * Told when the user acts on a reel share row.
 */
public interface ReelShareCallbacks {
}
