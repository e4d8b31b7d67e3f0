/*
 * Shared helpers for the thread screen tests: they launch the activity, push models into its list
 * and lay it out, fetch a row's holder by adapter position, and build plain outgoing text rows.
 * show must run before holder, which looks among the holders that layout created.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import X.LayoutInfo;
import X.MessageInfo;

import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.TextMessageContainerViewModel;

import java.util.Arrays;
import java.util.Collections;

/**
 * Starts the thread screen and shows rows on it, as the app does. Tests that show several rows
 * run on a tall screen (TALL), so that every row is laid out.
 */
final class ThreadRows {
    static final String TALL = "w480dp-h2000dp";
    static final LayoutInfo SPACING = new LayoutInfo(2, 3);
    static final MessageInfo OUTGOING = new MessageInfo(true);
    static final MessageInfo INCOMING = new MessageInfo(false);

    private ThreadRows() {
    }

    static ThreadScreenActivity launch() throws Exception {
        return (ThreadScreenActivity) ThreadScreenActivityTest.launch();
    }

    static RecyclerView show(ThreadScreenActivity activity, RecyclerViewModel... models) {
        activity.showItems(Arrays.asList(models));
        RecyclerView list = ThreadScreenActivityTest.threadList(activity);
        // Runs any main-looper tasks still pending after showItems, so they are done before
        // ThreadScreenActivityTest.show lays out the list.
        shadowOf(Looper.getMainLooper()).idle();
        ThreadScreenActivityTest.show(activity, list);
        return list;
    }

    @SuppressWarnings("unchecked")
    static <T> T holder(RecyclerView list, int position) {
        return (T) list.findViewHolderForAdapterPosition(position);
    }

    static TextMessageContainerViewModel text(String key, String text) {
        // 0xFF0000FF is opaque blue, the same value as Color.BLUE.
        return new TextMessageContainerViewModel(key, SPACING, OUTGOING, Collections.emptyList(), text, false, 0xFF0000FF);
    }
}
