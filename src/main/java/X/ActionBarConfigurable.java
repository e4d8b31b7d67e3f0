package X;

/**
 * A screen that sets up the action bar of the activity it is shown in.
 */
public interface ActionBarConfigurable {
    void configureActionBar(ActionBarHost actionBarHost);
}
