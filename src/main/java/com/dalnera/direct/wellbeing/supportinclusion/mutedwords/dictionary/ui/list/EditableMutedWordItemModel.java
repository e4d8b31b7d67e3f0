/*
 * Holds the data for an editable muted-word row. The key gives the row its identity across list
 * updates, and the value is its displayed text.
 */
package com.dalnera.direct.wellbeing.supportinclusion.mutedwords.dictionary.ui.list;

import X.ArgumentChecks;

public final class EditableMutedWordItemModel implements BaseMutedWordItemModel {
    public final String key;
    public final String value;

    public EditableMutedWordItemModel(String key, String value) {
        ArgumentChecks.checkNotNullParameter(key, "key");
        ArgumentChecks.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final boolean isContentSame(Object obj) {
        // Only value is compared, and obj is cast, so callers must pass another
        // EditableMutedWordItemModel.
        return ArgumentChecks.areEqual(this.value, ((EditableMutedWordItemModel) obj).value);
    }
}
