/*
 * Pairs an image URL with a string; neither is checked for null when it is stored.
 */
package com.dalnera.api.schemas;

import com.dalnera.common.typedurl.ImageUrl;

public class IGTVNotificationMedia {
    public ImageUrl imageUrl;
    public String text;

    public IGTVNotificationMedia(ImageUrl imageUrl, String text) {
        this.imageUrl = imageUrl;
        this.text = text;
    }
}
