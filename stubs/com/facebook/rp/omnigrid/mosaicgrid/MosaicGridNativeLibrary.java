// Stand-in for the native library "orcaomnigridjni" behind MosaicGridNative (bound as a Robolectric
// shadow): lays the call's tiles out in a mosaic of equal cells, as near to square as the count
// allows, row by row, and writes each tile's frame into the output builder.
package com.facebook.rp.omnigrid.mosaicgrid;

import com.facebook.rp.omnigrid.builder.GridLayoutOutputBuilder;
import com.facebook.rtc.views.omnigrid.GridLayoutInput;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(MosaicGridNative.class)
public class MosaicGridNativeLibrary {
    @Implementation
    public static void jni_computeMosaicGridLayout(GridLayoutInput input, GridLayoutOutputBuilder output) {
        int count = input.tileIds.size();
        if (count == 0) {
            return;
        }
        int columns = (int) Math.ceil(Math.sqrt(count));
        int rows = (count + columns - 1) / columns;
        int cellWidth = input.width / columns;
        int cellHeight = input.height / rows;
        for (int i = 0; i < count; i++) {
            int left = (i % columns) * cellWidth;
            int top = (i / columns) * cellHeight;
            output.addTile(input.tileIds.get(i), left, top, left + cellWidth, top + cellHeight);
        }
    }
}
