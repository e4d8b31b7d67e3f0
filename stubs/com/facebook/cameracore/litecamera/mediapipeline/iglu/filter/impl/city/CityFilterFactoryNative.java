// Stand-in for the native library "mediapipeline-iglufilter-city" behind CityFilterFactory (bound
// as a Robolectric shadow): each call makes a new filter factory with its own handle.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.impl.city;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterFactory;

import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(CityFilterFactory.class)
public class CityFilterFactoryNative {
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    @Implementation
    public static FilterFactory createFilter(String str) {
        return new FilterFactory(str, NEXT_HANDLE.getAndIncrement());
    }
}
