/*
 * Grid cell for a guides channel, whose id becomes the item id and default key; a null channel
 * throws NullPointerException.
 */
package com.dalnera.discovery.recyclerview.model;

import X.GridContext;
import X.GuidesChannel;

public final class GuidesChannelGridItemViewModel extends GridItemViewModel {
    public final GuidesChannel channel;
    
    public GuidesChannelGridItemViewModel(final GridContext gridContext, final GuidesChannel channel) {
        super(gridContext, channel.id);
        this.channel = channel;
    }
}
