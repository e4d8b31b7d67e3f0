package X;

/**
 * The view state of a reel share row.
 */
public final class ReelShareStateHolder {
}
