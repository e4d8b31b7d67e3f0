/*
 * Grid cell for an IGTV item, keyed by the id of its media, so both igtvItem and igtvItem.media
 * must be non-null.
 */
package com.dalnera.discovery.recyclerview.model;

import X.GridContext;
import X.IgtvItem;

public final class IGTVGridItemViewModel extends GridItemViewModel {
    public final IgtvItem igtvItem;
    
    public IGTVGridItemViewModel(final GridContext gridContext, final IgtvItem igtvItem) {
        super(gridContext, igtvItem.media.getId());
        this.igtvItem = igtvItem;
    }
}
