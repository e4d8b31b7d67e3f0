/*
 * Grid cell for a keyword that carries a selection flag. The key is the keyword id. Content
 * comparison with another such cell depends only on whether both have the same isSelected value.
 */
package com.dalnera.discovery.recyclerview.model;

import X.GridContext;
import X.Keyword;
import X.LogKey;

public final class TriMediaKeywordGridItemViewModel extends GridItemViewModel
{
    public final Keyword keyword;
    /**
     * Public and mutable; the constructor sets it to true, so every new cell starts selected.
     */
    public boolean isSelected;
    
    @Override
    public final boolean isSameItemAs(final GridItemViewModel gridItemViewModel) {
        // For example, a selected cell compared with a deselected one reports changed content; any
        // other cell type compares as changed too.
        return gridItemViewModel instanceof TriMediaKeywordGridItemViewModel && ((TriMediaKeywordGridItemViewModel)gridItemViewModel).isSelected == this.isSelected;
    }
    
    @Override
    public final boolean isContentSame(final Object o) {
        return this.isSameItemAs((GridItemViewModel)o);
    }
    
    public TriMediaKeywordGridItemViewModel(final GridContext gridContext, final Keyword keyword) {
        super(gridContext, keyword.id);
        this.keyword = keyword;
        this.isSelected = true;
        // The log key value is read but not used.
        final Long value = LogKey.INTEREST_KEYWORD_RECOMMENDATION.value;
        value.longValue();
    }
}
