package com.dalnera.direct.wellbeing.supportinclusion.mutedwords.dictionary.ui.list;

import com.dalnera.common.recyclerview.RecyclerViewModel;

/**
 * A row of the muted-words list.
 */
public interface BaseMutedWordItemModel extends RecyclerViewModel {
}
