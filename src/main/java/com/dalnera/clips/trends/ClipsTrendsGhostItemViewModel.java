package com.dalnera.clips.trends;

import X.ClipsTrendsItem;
import X.KotlinChecks;

public final class ClipsTrendsGhostItemViewModel extends ClipsTrendsRecyclerBaseModel {
    public ClipsTrendsGhostItemViewModel(ClipsTrendsItem item) {
        super(item);
        // Repeats the non-null check that the base constructor already made on item.
        KotlinChecks.checkParameterNotNull(item, 1);
    }
}
