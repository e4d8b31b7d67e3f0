/*
 * Holds two image URLs, four strings, three floats and a flag, all public and mutable. The
 * constructor assigns each argument to its field in order without checks, and the floats are
 * stored as given, including NaN or negative values.
 */
package com.dalnera.discovery.geoassets.model;

import com.dalnera.common.typedurl.ImageUrl;

public class LocationArEffect {
    public ImageUrl imageUrl;
    public ImageUrl imageUrl2;
    public String text;
    public String text2;
    public String text3;
    public String text4;
    public float value;
    public float value2;
    public float value3;
    public boolean flag;

    public LocationArEffect(ImageUrl imageUrl, ImageUrl imageUrl2, String text, String text2, String text3, String text4, float value, float value2, float value3, boolean flag) {
        this.imageUrl = imageUrl;
        this.imageUrl2 = imageUrl2;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.flag = flag;
    }
}
