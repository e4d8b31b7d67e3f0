/*
 * Native bridge: the static block loads the native library on class initialization, so
 * jni_computeMosaicGridLayout can then fill the output builder from the input.
 */
package com.facebook.rp.omnigrid.mosaicgrid;

import X.NativeLibraryLoader;

import com.facebook.rp.omnigrid.builder.GridLayoutOutputBuilder;
import com.facebook.rtc.views.omnigrid.GridLayoutInput;

public class MosaicGridNative {
    static {
        NativeLibraryLoader.loadLibrary("orcaomnigridjni");
    }

    public static native void jni_computeMosaicGridLayout(GridLayoutInput gridLayoutInput, GridLayoutOutputBuilder gridLayoutOutputBuilder);
}
