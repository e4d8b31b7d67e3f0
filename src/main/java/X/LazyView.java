package X;

import android.view.View;
import android.view.ViewStub;

/**
 * A ViewStub that is inflated the first time its view is needed or shown.
 */
public final class LazyView {
    private final ViewStub stub;
    private View view;

    public LazyView(ViewStub stub) {
        this.stub = stub;
    }

    public View getView() {
        if (view == null) {
            view = stub.inflate();
        }
        return view;
    }

    /** Hiding a stub that was never inflated leaves it uninflated. */
    public void setVisibility(int visibility) {
        if (view == null && visibility != View.VISIBLE) {
            return;
        }
        getView().setVisibility(visibility);
    }

    public boolean isInflated() {
        return view != null;
    }
}
