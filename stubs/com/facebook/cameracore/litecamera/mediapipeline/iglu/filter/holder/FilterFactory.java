// Stand-in for the camera core's holder of a native filter factory: the filter's name and the
// handle that the native library gave it.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder;

public final class FilterFactory {
    public final String name;
    public final long nativeHandle;

    public FilterFactory(String name, long nativeHandle) {
        this.name = name;
        this.nativeHandle = nativeHandle;
    }
}
