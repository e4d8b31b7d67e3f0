/*
 * Checks that the launcher activity's thread list draws gap rows at the height their models give,
 * and that a gap row cannot be built without a parent. The first test goes through a fixed order
 * of helpers: launch the activity, find the list, fill the adapter, then measure and lay out,
 * because the list only creates its rows after layout. The last step of that test rebinds a
 * laid-out holder to show when binding resizes a row and when it leaves the row alone.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import X.GapItemModel;

import com.dalnera.common.adapter.gap.GapItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewAdapter;
import com.dalnera.threadsapp.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreadScreenActivityTest {
    /** Starts the activity that the manifest names as the launcher, as Android does. */
    public static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // If the manifest names no launcher, getLaunchIntentForPackage returns null and this line
        // throws; asSubclass throws if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and visible, so its views
        // exist when this returns.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    static RecyclerView threadList(Activity activity) {
        return activity.findViewById(R.id.threads_app_thread_list);
    }

    static void layOut(View view) {
        // Both specs are EXACTLY, so the list is forced to 480 by 800 px whatever its layout
        // params say.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    /** Prints what the screen shows: its rows, in order. */
    static void show(Activity activity, ViewGroup list) {
        System.out.println(activity.getClass().getSimpleName() + ": " + list.getChildCount() + " rows");
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("  " + row.getClass().getSimpleName() + " " + row.getWidth() + "x" + row.getHeight() + " px");
        }
    }

    @Test
    public void launcherShowsGapRowsSizedByTheirModels() throws Exception {
        Activity activity = launch();
        RecyclerView list = threadList(activity);
        RecyclerViewAdapter adapter = (RecyclerViewAdapter) list.getAdapter();
        // The adapter starts empty, so every row checked below comes from the two models set here.
        assertEquals(0, adapter.getItemCount());

        adapter.setItems(Arrays.asList(new GapItemModel(R.dimen.gap_row_small), new GapItemModel(R.dimen.gap_row_large)));
        layOut(list);
        show(activity, list);
        int small = activity.getResources().getDimensionPixelSize(R.dimen.gap_row_small);
        int large = activity.getResources().getDimensionPixelSize(R.dimen.gap_row_large);
        // The two dimensions must differ, or the height checks could not tell which model sized
        // which row.
        assertTrue(small != large);
        assertEquals(small, list.getChildAt(0).getHeight());
        assertEquals(large, list.getChildAt(1).getHeight());

        // A recycled holder is resized for its new model, and left alone when the height holds.
        RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(0));
        // Binding the first row's holder to position 1 shows that rebinding applies the large
        // model's height to a holder first sized small.
        adapter.onBindViewHolder(holder, 1);
        assertEquals(large, holder.itemView.getLayoutParams().height);
        layOut(list);
        // layOut has cleared the pending layout request, so this flag stays false only if a bind
        // with an unchanged height requests no new layout.
        adapter.onBindViewHolder(holder, 1);
        assertFalse(holder.itemView.isLayoutRequested());
    }

    @Test
    public void gapRowNeedsItsParent() {
        Context context = RuntimeEnvironment.getApplication();
        // Passing a null parent is expected to throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new GapItemDefinition().createViewHolder(LayoutInflater.from(context), null));
    }
}
