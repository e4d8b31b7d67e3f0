/*
 * Exposes one native call that builds a filter factory from a string; its native library loads
 * when the class initializes.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.impl.city;

import X.NativeLibraryLoader;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterFactory;

public class CityFilterFactory {
    public static native FilterFactory createFilter(String str);

    static {
        NativeLibraryLoader.loadLibrary("mediapipeline-iglufilter-city");
    }
}
