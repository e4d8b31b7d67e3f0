package X;

import android.view.View;

/**
 * An action bar's title and the listener of its back button.
 */
public final class ActionBarConfig {
    public final String title;
    public final View.OnClickListener clickListener;

    public ActionBarConfig(ActionBarConfigBuilder builder) {
        this.title = builder.title;
        this.clickListener = builder.clickListener;
    }
}
