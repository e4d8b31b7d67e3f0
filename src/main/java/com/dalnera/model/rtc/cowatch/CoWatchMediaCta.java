/*
 * Holds a co-watch media call to action: two image URLs, three strings and an int. All are public
 * and are set once by the constructor in parameter order.
 */
package com.dalnera.model.rtc.cowatch;

import com.dalnera.common.typedurl.ImageUrl;

public class CoWatchMediaCta {
    public ImageUrl imageUrl;
    public ImageUrl secondImageUrl;
    public String text;
    public String secondText;
    public String thirdText;
    public int value;

    /**
     * Stores each argument exactly as given, with no checks, so either image URL may arrive as
     * null.
     */
    public CoWatchMediaCta(ImageUrl imageUrl, ImageUrl secondImageUrl, String text, String secondText, String thirdText, int value) {
        this.imageUrl = imageUrl;
        this.secondImageUrl = secondImageUrl;
        this.text = text;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.value = value;
    }
}
