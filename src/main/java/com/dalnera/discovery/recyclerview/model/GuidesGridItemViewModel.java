/*
 * Grid cell for a guide, whose id becomes the item id and default key; a null guide throws
 * NullPointerException.
 */
package com.dalnera.discovery.recyclerview.model;

import X.Guide;
import X.GridContext;

public final class GuidesGridItemViewModel extends GridItemViewModel {
    public final Guide guide;
    
    public GuidesGridItemViewModel(final GridContext gridContext, final Guide guide) {
        super(gridContext, guide.id);
        this.guide = guide;
    }
}
