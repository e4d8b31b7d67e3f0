/*
 * Grid cell for a keyword recommendation that also records whether it shows a header and can be
 * dismissed. Its key is the keyword id. Content comparison checks only the header and dismiss
 * flags, never the keyword itself.
 */
package com.dalnera.discovery.recyclerview.model;

import X.GridContext;
import X.Keyword;
import X.LogKey;

public final class KeywordGridItemViewModel extends GridItemViewModel
{
    public final Keyword keyword;
    public final boolean hasHeader;
    public final boolean isDismissible;
    
    @Override
    public final boolean isSameItemAs(final GridItemViewModel gridItemViewModel) {
        // instanceof is false for null and for other cell types. For example, the same keyword
        // with hasHeader true in one cell and false in the other is reported as changed.
        return gridItemViewModel instanceof KeywordGridItemViewModel && ((KeywordGridItemViewModel)gridItemViewModel).hasHeader == this.hasHeader && ((KeywordGridItemViewModel)gridItemViewModel).isDismissible == this.isDismissible;
    }
    
    @Override
    public final boolean isContentSame(final Object o) {
        return this.isSameItemAs((GridItemViewModel)o);
    }
    
    public KeywordGridItemViewModel(final GridContext gridContext, final Keyword keyword, final boolean hasHeader, final boolean isDismissible) {
        // keyword must be non-null, because its id is read to form the item id.
        super(gridContext, keyword.id);
        this.keyword = keyword;
        this.hasHeader = hasHeader;
        this.isDismissible = isDismissible;
        // The log key value is read but not used.
        final Long value = LogKey.INTEREST_KEYWORD_RECOMMENDATION_LIST.value;
        value.longValue();
    }
}
