/*
 * Base for discovery grid cells, holding the grid context, optional item data and an item id that
 * serves as the default key. isContentSame casts the other model and delegates to isSameItemAs.
 * The base isSameItemAs always returns true, so subclasses that do not override it report any two
 * cells as having the same content.
 */
package com.dalnera.discovery.recyclerview.model;

import X.GridContext;
import X.ItemData;

import com.dalnera.common.recyclerview.RecyclerViewModel;

public abstract class GridItemViewModel implements RecyclerViewModel
{
    public final ItemData itemData;
    public final GridContext context;
    public final String itemId;
    
    @Override
    public String getKey() {
        return this.itemId;
    }
    
    @Override
    public boolean isContentSame(final Object o) {
        return this.isSameItemAs((GridItemViewModel)o);
    }
    
    public boolean isSameItemAs(final GridItemViewModel gridItemViewModel) {
        return true;
    }
    
    public GridItemViewModel(final GridContext context, final ItemData itemData, final String itemId) {
        this.itemId = itemId;
        this.context = context;
        this.itemData = itemData;
    }
    
    public GridItemViewModel(final GridContext gridContext, final String s) {
        // The two-argument form leaves itemData null, which subclasses such as
        // ImageGridItemViewModel check when building keys.
        this(gridContext, null, s);
    }
}
