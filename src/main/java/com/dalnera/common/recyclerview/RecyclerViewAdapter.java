/*
 * Feeds a RecyclerView from a list of row models, handing each row to the registered definition
 * whose model class is exactly the row's class. A definition's index in registration order is the
 * view type, so getItemViewType, onCreateViewHolder, onBindViewHolder and onViewRecycled all index
 * the same list. setItems replaces the list with a copy and sends RecyclerView the changes
 * DiffUtil finds against the previous list.
 */
package com.dalnera.common.recyclerview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list adapter: each row is created and bound by the definition registered for its model's
 * class, and new items are compared with the old ones by key, then by isContentSame.
 */
public final class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Each definition's index is its view type, and if two definitions share a model class, the
     * one registered first is always chosen.
     */
    private final List<RecyclerViewItemDefinition> definitions = new ArrayList<>();
    private List<RecyclerViewModel> items = new ArrayList<>();

    public RecyclerViewAdapter(RecyclerViewItemDefinition... definitions) {
        for (RecyclerViewItemDefinition definition : definitions) {
            this.definitions.add(definition);
        }
    }

    public void setItems(List<? extends RecyclerViewModel> newItems) {
        final List<RecyclerViewModel> oldItems = items;
        // Taking a copy means later changes to the caller's list go unseen until the next setItems
        // call.
        items = new ArrayList<>(newItems);
        DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldItems.size();
            }

            @Override
            public int getNewListSize() {
                return items.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                RecyclerViewModel oldItem = oldItems.get(oldPosition);
                RecyclerViewModel newItem = items.get(newPosition);
                // Rows count as the same row only when their classes are identical and their keys
                // are equal, so a subclass with an equal key is a different row.
                return oldItem.getClass() == newItem.getClass() && oldItem.getKey().equals(newItem.getKey());
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return oldItems.get(oldPosition).isContentSame(items.get(newPosition));
            }
        }).dispatchUpdatesTo(this);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Class modelClass = items.get(position).getClass();
        for (int i = 0; i < definitions.size(); i++) {
            if (definitions.get(i).getModelClass() == modelClass) {
                return i;
            }
        }
        // A model whose exact class has no definition ends up here, even a subclass of a
        // registered class, because classes are compared by identity.
        throw new IllegalStateException("No item definition registered for " + modelClass.getName());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return definitions.get(viewType).createViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        definitions.get(holder.getItemViewType()).bindViewHolder(holder, items.get(position));
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        definitions.get(holder.getItemViewType()).unbindViewHolder(holder);
    }
}
