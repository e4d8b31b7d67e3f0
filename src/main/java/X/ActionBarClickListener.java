package X;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The action bar's back button: goes back as the back key does.
 */
public final class ActionBarClickListener implements View.OnClickListener {
    private final Fragment fragment;

    public ActionBarClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().onBackPressed();
    }
}
