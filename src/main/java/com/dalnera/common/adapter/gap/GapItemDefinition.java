/*
 * Draws spacer rows in a recycler list. createViewHolder inflates the gap layout into a holder,
 * bindViewHolder sets that view's height from the model's dimension resource, and getModelClass
 * ties this definition to GapItemModel items.
 */
package com.dalnera.common.adapter.gap;

import X.ArgumentChecks;
import X.GapItemModel;
import X.ViewSizeUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.R;

public final class GapItemDefinition extends RecyclerViewItemDefinition {
    @Override
    public final RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ArgumentChecks.checkNotNullParameter(viewGroup, 0);
        ArgumentChecks.checkNotNullParameter(layoutInflater, 1);
        // With attachToRoot false the inflated view itself is returned and the recycler attaches
        // it later; the parent still supplies matching layout params.
        View view = layoutInflater.inflate(R.layout.gap_binder_layout, viewGroup, false);
        ArgumentChecks.checkNotNull(view);
        return new GapItemDefinition$Holder(view);
    }

    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder holder, RecyclerViewModel listItemModel) {
        // The casts come before the null checks, so a model or holder of another type fails with
        // ClassCastException.
        GapItemModel gapItemModel = (GapItemModel)listItemModel;
        GapItemDefinition$Holder holder2 = (GapItemDefinition$Holder)holder;
        ArgumentChecks.checkNotNullParameter(gapItemModel, 0);
        ArgumentChecks.checkNotNullParameter(holder2, 1);
        View view = holder2.gapView;
        // The dimension is converted to whole pixels for the display density; for example, 8dp on
        // a density of 2.0 gives 16.
        int h = view.getResources().getDimensionPixelSize(gapItemModel.dimensionResId);
        // Only resize when the height actually changes
        if (h != view.getLayoutParams().height) {
            ViewSizeUtils.setHeight(view, h);
        }
    }

    @Override
    public final Class getModelClass() {
        return GapItemModel.class;
    }
}
