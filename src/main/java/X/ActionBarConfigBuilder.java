package X;

import android.view.View;

/**
 * Collects an action bar's title and the listener of its back button.
 */
public final class ActionBarConfigBuilder {
    public String title;
    public View.OnClickListener clickListener;
}
