/*
 * Wraps one non-null trends item so a recycler list keys each row by item.key and compares rows by
 * item equality.
 */
package com.dalnera.clips.trends;

import X.ClipsTrendsItem;
import X.ArgumentChecks;

import com.dalnera.common.recyclerview.RecyclerViewModel;

public abstract class ClipsTrendsRecyclerBaseModel implements RecyclerViewModel {
    public final ClipsTrendsItem item;

    public ClipsTrendsRecyclerBaseModel(ClipsTrendsItem item) {
        ArgumentChecks.checkNotNullParameter(item, 1);
        this.item = item;
    }

    @Override
    public final boolean isContentSame(Object other) {
        // Casts other without a type check, so a model of another type throws ClassCastException.
        return ArgumentChecks.areEqual(this.item, other == null ? null : ((ClipsTrendsRecyclerBaseModel) other).item);
    }

    @Override
    public final Object getKey() {
        return this.item.key;
    }
}
