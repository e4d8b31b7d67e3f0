/*
 * Pairs an image URL with a string; both stay public and mutable after construction.
 */
package com.dalnera.api.schemas;

import com.dalnera.common.typedurl.ImageUrl;

public class IGTVNotificationImage {
    public ImageUrl imageUrl;
    public String text;

    public IGTVNotificationImage(ImageUrl imageUrl, String text) {
        this.imageUrl = imageUrl;
        this.text = text;
    }
}
