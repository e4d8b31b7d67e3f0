/*
 * Holds an image URL, a music attribution config, an audio type, a music data source, eleven
 * strings and four boolean flags. The constructor takes nineteen arguments in field order and
 * assigns each directly, with no validation, so any reference field may be null.
 */
package com.dalnera.clips.model.metadata;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.MusicDataSource;

public class AudioPageMetadata {
    public ImageUrl imageUrl;
    public MusicAttributionConfig attributionConfig;
    public AudioType audioType;
    public MusicDataSource dataSource;
    /**
     * The eleven strings are told apart only by position; shifting one constructor argument shifts
     * every later string, and the compiler cannot notice because all share the String type.
     */
    public String text;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    /**
     * The four flags are primitives, so unlike the fields above they can never be null.
     */
    public boolean flag;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;

    public AudioPageMetadata(ImageUrl imageUrl, MusicAttributionConfig attributionConfig, AudioType audioType, MusicDataSource dataSource, String text, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        this.imageUrl = imageUrl;
        this.attributionConfig = attributionConfig;
        this.audioType = audioType;
        this.dataSource = dataSource;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }
}
