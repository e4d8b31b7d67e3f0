package X;

/**
 * The action bar that a screen sets up.
 */
public interface ActionBarHost {
    void setupActionBar(ActionBarConfig config);
}
