package X;

import android.view.View;

/**
 * Shows or hides one view of a row.
 */
public final class ViewSwitcher {
    private final View view;

    public ViewSwitcher(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public void setVisibilityState(int visibility) {
        view.setVisibility(visibility);
    }
}
