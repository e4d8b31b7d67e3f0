/*
 * Grid cell wrapping a clips item, whose id becomes the base item id and default key; a null item
 * throws NullPointerException.
 */
package com.dalnera.discovery.recyclerview.model;

import X.ClipsItem;
import X.GridContext;

public final class ClipsGridItemViewModel extends GridItemViewModel {
    public final ClipsItem clipsItem;
    
    public ClipsGridItemViewModel(final ClipsItem clipsItem, final GridContext gridContext) {
        super(gridContext, clipsItem.id);
        this.clipsItem = clipsItem;
    }
}
