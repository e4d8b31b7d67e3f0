package com.dalnera.direct.messagethread;

import X.ItemViewHolderHost;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewModel;

/**
 * Shows a row model that the thread shares with an item definition: the definition binds it into
 * the holder it made. Rows show the thread's header unless a subclass says otherwise.
 */
public abstract class SharedModelItemDefinitionShimViewHolder extends RecyclerView.ViewHolder {
    public final RecyclerView.ViewHolder itemViewHolder;
    public final RecyclerViewItemDefinition itemDefinition;
    public final ItemViewHolderHost itemViewHolderHost;

    public SharedModelItemDefinitionShimViewHolder(RecyclerView.ViewHolder itemViewHolder, RecyclerViewItemDefinition itemDefinition, ItemViewHolderHost itemViewHolderHost) {
        super(itemViewHolder.itemView);
        this.itemViewHolder = itemViewHolder;
        this.itemDefinition = itemDefinition;
        this.itemViewHolderHost = itemViewHolderHost;
    }

    public boolean isHeaderVisible() {
        return true;
    }

    public void bindModel(RecyclerViewModel model) {
        itemDefinition.bindViewHolder(itemViewHolder, model);
    }
}
