/*
 * Holds the data for a muted-word row as a key and a displayed value. It has the same shape as the
 * editable model but is a separate type.
 */
package com.dalnera.direct.wellbeing.supportinclusion.mutedwords.dictionary.ui.list;

import X.ArgumentChecks;

public final class MutedWordItemModel implements BaseMutedWordItemModel {
    public final String key;
    public final String value;

    public MutedWordItemModel(String key, String value) {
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
        // Compares value only and casts obj, so it expects another MutedWordItemModel with the
        // same key.
        return ArgumentChecks.areEqual(this.value, ((MutedWordItemModel) obj).value);
    }
}
