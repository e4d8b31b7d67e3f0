package com.facebook.rp.omnigrid.builder;

import android.graphics.Rect;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the frame of each call tile, by tile id, as a grid layout computes them. */
public final class GridLayoutOutputBuilder {
    public final Map<String, Rect> frames = new LinkedHashMap<>();

    public GridLayoutOutputBuilder addTile(String tileId, int left, int top, int right, int bottom) {
        frames.put(tileId, new Rect(left, top, right, bottom));
        return this;
    }
}
