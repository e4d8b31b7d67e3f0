/*
 * Grid cell for a Bloks app, whose appId serves both as the item id passed to the base and as the
 * key returned here.
 */
package com.dalnera.discovery.recyclerview.model;

import X.BloksApp;
import X.GridContext;

public final class BloksAppViewModel extends GridItemViewModel {
    public final BloksApp bloksApp;
    
    @Override
    public final String getKey() {
        return this.bloksApp.appId;
    }
    
    public BloksAppViewModel(final BloksApp bloksApp, final GridContext gridContext) {
        // bloksApp must be non-null, because its appId is read before the field is set.
        super(gridContext, bloksApp.appId);
        this.bloksApp = bloksApp;
    }
}
