/*
 * Holds what an attribution for original parts shows: an image URL, a title, a subtitle and a
 * boolean flag, each stored as given.
 */
package com.dalnera.music.common.model;

import com.dalnera.common.typedurl.ImageUrl;

public class OriginalPartsAttributionModel {
    public ImageUrl image;
    public String title;
    public String subtitle;
    public boolean flag;

    public OriginalPartsAttributionModel(ImageUrl image, String title, String subtitle, boolean flag) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
    }
}
