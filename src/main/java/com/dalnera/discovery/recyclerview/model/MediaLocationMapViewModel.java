/*
 * Grid cell for a map tile. Its item id and key are the fixed string "map_tile_with_pins", so any
 * two such cells share a key.
 */
package com.dalnera.discovery.recyclerview.model;

import X.GridContext;
import X.MapData;

public final class MediaLocationMapViewModel extends GridItemViewModel {
    public final MapData mapData;
    
    @Override
    public final String getKey() {
        return "map_tile_with_pins";
    }
    
    public MediaLocationMapViewModel(final GridContext gridContext, final MapData mapData) {
        super(gridContext, "map_tile_with_pins");
        this.mapData = mapData;
    }
}
