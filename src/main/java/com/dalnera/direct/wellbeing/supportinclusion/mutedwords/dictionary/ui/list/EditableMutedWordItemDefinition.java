/*
 * Tells the recycler-view framework how to build and fill rows for EditableMutedWordItemModel.
 * getModelClass ties this definition to that model type, and createViewHolder inflates the
 * editable row layout and passes one shared delete listener into each new holder. bindViewHolder
 * then copies the model's value into that holder's text field. Binding expects a holder made by
 * this definition's createViewHolder.
 */
package com.dalnera.direct.wellbeing.supportinclusion.mutedwords.dictionary.ui.list;

import X.ItemClickListener;
import X.ArgumentChecks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.R;

public final class EditableMutedWordItemDefinition extends RecyclerViewItemDefinition {
    /**
     * One listener is shared by every row this definition creates; it is handed to each holder
     * rather than stored per model.
     */
    public final ItemClickListener deleteClickListener;

    public EditableMutedWordItemDefinition(ItemClickListener deleteClickListener) {
        ArgumentChecks.checkNotNullParameter(deleteClickListener, "deleteClickListener");
        this.deleteClickListener = deleteClickListener;
    }

    @Override
    public final Class getModelClass() {
        return EditableMutedWordItemModel.class;
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        ArgumentChecks.checkNotNullParameter(parent, "parent");
        ArgumentChecks.checkNotNullParameter(layoutInflater, "layoutInflater");
        // Passing parent with attachToRoot false lets the view pick up the parent's layout params
        // while the recycler view adds the row itself.
        View inflate = layoutInflater.inflate(R.layout.muted_word_list_item_editable, parent, false);
        ArgumentChecks.checkNotNull(inflate, "view");
        return new EditableMutedWordItemDefinition$Holder(inflate, this.deleteClickListener);
    }

    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder viewHolder, RecyclerViewModel recyclerViewModel) {
        // Both casts rely on the framework pairing this definition only with
        // EditableMutedWordItemModel and its own holders; any other pairing throws
        // ClassCastException here.
        EditableMutedWordItemModel editableMutedWordItemModel = (EditableMutedWordItemModel) recyclerViewModel;
        EditableMutedWordItemDefinition$Holder holder = (EditableMutedWordItemDefinition$Holder) viewHolder;
        ArgumentChecks.checkNotNullParameter(editableMutedWordItemModel, "model");
        ArgumentChecks.checkNotNullParameter(holder, "holder");
        // Only value is shown; the key is not bound. setText replaces whatever a recycled holder
        // was showing or had been edited to.
        holder.editText.setText(editableMutedWordItemModel.value);
    }
}
