package X;

import android.view.View;

/** Looks up a child view by id; null when the row has no such view. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findViewById(View view, int id) {
        return view.findViewById(id);
    }
}
