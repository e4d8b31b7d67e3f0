/*
 * Holds four floats, each set once from the constructor in parameter order and kept in a public,
 * mutable field.
 */
package com.dalnera.creation.capture.quickcapture.analytics;

public class MediaTransformation {
    public float value;
    public float value2;
    public float value3;
    public float value4;

    public MediaTransformation(float value, float value2, float value3, float value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
