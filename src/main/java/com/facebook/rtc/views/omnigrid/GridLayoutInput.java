package com.facebook.rtc.views.omnigrid;

import java.util.List;

/** What the call grid lays out: the tiles, by id, and the size of the area they share. */
public final class GridLayoutInput {
    public final List<String> tileIds;
    public final int width;
    public final int height;

    public GridLayoutInput(List<String> tileIds, int width, int height) {
        this.tileIds = tileIds;
        this.width = width;
        this.height = height;
    }
}
