/*
 * Holds the single inflated view of a gap row so the binder can change its height without looking
 * the view up again.
 */
package com.dalnera.common.adapter.gap;

import X.ArgumentChecks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GapItemDefinition$Holder extends RecyclerView.ViewHolder {
    public final View gapView;

        public GapItemDefinition$Holder(View view) {
            super(view);
            ArgumentChecks.checkNotNullParameter(view, 1);
            this.gapView = view;
        }
}
