/*
 * Holds an image URL, six strings and three lists, all assigned by reference as the constructor
 * receives them. Because actions, images and media are raw ArrayLists, the compiler checks no
 * element type, so each element read from them must be cast.
 */
package com.dalnera.api.schemas;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;

public class IGTVNotificationCenterItemArgs {
    public ImageUrl imageUrl;
    public String text;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public ArrayList actions;
    public ArrayList images;
    public ArrayList media;

    public IGTVNotificationCenterItemArgs(ImageUrl imageUrl, String text, String text2, String text3, String text4, String text5, String text6, ArrayList actions, ArrayList images, ArrayList media) {
        this.imageUrl = imageUrl;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.actions = actions;
        this.images = images;
        this.media = media;
    }
}
