package com.dalnera.discovery.recyclerview.model;

import X.GridContext;
import X.ItemData;
import X.Media;

public final class VideoGridItemViewModel extends GridItemViewModel {
    /**
     * Non-final, so the video can be replaced after the cell is built.
     */
    public Media video;
    
    public VideoGridItemViewModel(final GridContext gridContext, final ItemData itemData, final Media video, final Integer n, final String s, final String s2) {
        // The item id and key come from the string s passed in, not from the video's own id.
        super(gridContext, itemData, s);
        this.video = video;
    }
}
