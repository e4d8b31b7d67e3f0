/*
 * Marks the single "show full list" row, shared through INSTANCE.
 */
package com.dalnera.direct.wellbeing.supportinclusion.mutedwords.dictionary.ui.list;

import X.ArgumentChecks;

public final class ShowFullListItemModel implements BaseMutedWordItemModel {
    public static final ShowFullListItemModel INSTANCE = new ShowFullListItemModel();

    @Override
    public final Object getKey() {
        // A fixed key gives this row the same identity in every list update.
        return "ShowFullListItemModel";
    }

    @Override
    public final boolean isContentSame(Object obj) {
        return ArgumentChecks.areEqual(this, (ShowFullListItemModel) obj);
    }
}
