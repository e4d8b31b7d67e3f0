/*
 * Holds three strings, first, second and third, for a music browser category, stored in that
 * order.
 */
package com.dalnera.music.common.model;

public class MusicBrowserCategoryModel {
    public String first;
    public String second;
    public String third;

    public MusicBrowserCategoryModel(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
