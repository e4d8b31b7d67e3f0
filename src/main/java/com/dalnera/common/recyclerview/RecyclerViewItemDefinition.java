package com.dalnera.common.recyclerview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Creates and binds the rows of one model class; {@link RecyclerViewAdapter} picks the definition
 * registered for a model's class.
 */
public abstract class RecyclerViewItemDefinition {
    public abstract RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup parent);

    public abstract void bindViewHolder(RecyclerView.ViewHolder holder, RecyclerViewModel model);

    /** Called when the holder is recycled; rows that hold resources release them here. */
    public void unbindViewHolder(RecyclerView.ViewHolder holder) {
    }

    public abstract Class getModelClass();
}
