package com.dalnera.direct;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewAdapter;
import com.dalnera.common.recyclerview.RecyclerViewModel;

import java.util.Arrays;

import org.robolectric.RuntimeEnvironment;

/** A list on screen whose rows the app's adapter creates and binds. */
public final class RowHost {
    public final RecyclerView list;
    public final RecyclerViewAdapter adapter;

    public RowHost(RecyclerViewAdapter adapter) {
        Context context = RuntimeEnvironment.getApplication();
        this.adapter = adapter;
        list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
    }

    /** Shows the models and lays the list out. */
    public RowHost show(RecyclerViewModel... models) {
        adapter.setItems(Arrays.asList(models));
        layOut(list);
        return this;
    }

    public RecyclerView.ViewHolder holder(int position) {
        return list.findViewHolderForAdapterPosition(position);
    }

    public static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    /** A row model for rows whose definitions live with their lists: key and text. */
    public static final class Row implements RecyclerViewModel {
        public final String key;
        public final String text;

        public Row(String key, String text) {
            this.key = key;
            this.text = text;
        }

        @Override
        public Object getKey() {
            return key;
        }

        @Override
        public boolean isContentSame(Object other) {
            return text.equals(((Row) other).text);
        }
    }

    /** Counts the rows the adapter reports changed, inserted or removed. */
    public static final class Changes extends RecyclerView.AdapterDataObserver {
        public int changed;
        public int inserted;
        public int removed;

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            changed += itemCount;
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            inserted += itemCount;
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            removed += itemCount;
        }
    }

    /** Shows the first models, then the second, and tells which rows the adapter saw change. */
    public static Changes update(RecyclerViewModel[] first, RecyclerViewModel... second) {
        RecyclerViewAdapter adapter = new RecyclerViewAdapter();
        adapter.setItems(Arrays.asList(first));
        Changes changes = new Changes();
        adapter.registerAdapterDataObserver(changes);
        adapter.setItems(Arrays.asList(second));
        return changes;
    }
}
