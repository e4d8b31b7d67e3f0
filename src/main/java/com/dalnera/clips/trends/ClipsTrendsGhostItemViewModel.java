/*
 * Recycler view model for one trends item; its key and content comparison come entirely from
 * ClipsTrendsRecyclerBaseModel.
 */
package com.dalnera.clips.trends;

import X.ClipsTrendsItem;
import X.ArgumentChecks;

public final class ClipsTrendsGhostItemViewModel extends ClipsTrendsRecyclerBaseModel {
    public ClipsTrendsGhostItemViewModel(ClipsTrendsItem item) {
        super(item);
        ArgumentChecks.checkNotNullParameter(item, 1);
    }
}
