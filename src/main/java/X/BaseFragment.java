package X;

import android.widget.ListAdapter;

import androidx.fragment.app.ListFragment;

/**
 * The app's base of list screens: the adapter set with setAdapter fills the list (android:id/list)
 * of the screen's view, and the screen logs under its module name for its account.
 */
public abstract class BaseFragment extends ListFragment implements AnalyticsModule {
    public abstract DataSource getUserSession();

    public void setAdapter(ListAdapter adapter) {
        setListAdapter(adapter);
    }
}
