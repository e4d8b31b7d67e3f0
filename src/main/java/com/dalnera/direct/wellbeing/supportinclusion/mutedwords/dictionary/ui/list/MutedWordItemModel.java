package com.dalnera.direct.wellbeing.supportinclusion.mutedwords.dictionary.ui.list;

import X.Intrinsics;

/**
 * Read-only counterpart of EditableMutedWordItemModel, with the same fields and null rules.
 */
public final class MutedWordItemModel implements BaseMutedWordItemModel {
    public final String key;
    public final String value;

    public MutedWordItemModel(String key, String value) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        Intrinsics.checkParameterIsNotNull(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final boolean isEqualTo(Object obj) {
        // The cast throws if obj is another model type.
        return Intrinsics.areEqual(this, (MutedWordItemModel) obj);
    }
}
