package X;

/**
 * Told when the seen row is tapped.
 */
public interface SeenClickCallback {
    void onSeenIndicatorClicked();
}
