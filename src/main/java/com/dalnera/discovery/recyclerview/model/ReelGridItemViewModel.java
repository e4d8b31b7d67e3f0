/*
 * Grid cell for a reel, keyed by the reel id. The reelSource thread key is stored but not part of
 * the key or of content comparison.
 */
package com.dalnera.discovery.recyclerview.model;

import X.GridContext;
import X.Reel;
import X.ThreadKey;

public final class ReelGridItemViewModel extends GridItemViewModel {
    public final ThreadKey reelSource;
    public final Reel reel;
    
    public ReelGridItemViewModel(final GridContext gridContext, final Reel reel, final ThreadKey reelSource) {
        super(gridContext, reel.id);
        this.reel = reel;
        this.reelSource = reelSource;
    }
}
