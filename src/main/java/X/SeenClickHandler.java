package X;

/**
 * Passes a tap on the seen row to its callback.
 */
public final class SeenClickHandler {
    public final SeenClickCallback callback;

    public SeenClickHandler(SeenClickCallback callback) {
        this.callback = callback;
    }

    public void onClick() {
        callback.onSeenIndicatorClicked();
    }
}
