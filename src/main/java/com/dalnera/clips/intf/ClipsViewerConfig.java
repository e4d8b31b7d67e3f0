/*
 * Holds the viewer's settings as public fields: a viewer source, an audio type, a nullable number,
 * nine strings, an int and seventeen boolean flags. The constructor takes all thirty in field
 * order and assigns each unchanged, so arguments are matched only by position; swapping two
 * strings or two flags still compiles and quietly mixes the fields.
 */
package com.dalnera.clips.intf;

import com.dalnera.music.common.model.AudioType;

public class ClipsViewerConfig {
    /**
     * ClipsViewerSource declares no constants, so this field can only hold null.
     */
    public ClipsViewerSource viewerSource;
    public AudioType audioType;
    /**
     * Boxed, so unlike number below it may be null.
     */
    public Integer optionalNumber;
    public String text;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public int number;
    /**
     * The seventeen flags are primitives, so each is always true or false and never absent.
     */
    public boolean flag;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;
    public boolean flag6;
    public boolean flag7;
    public boolean flag8;
    public boolean flag9;
    public boolean flag10;
    public boolean flag11;
    public boolean flag12;
    public boolean flag13;
    public boolean flag14;
    public boolean flag15;
    public boolean flag16;
    public boolean flag17;

    public ClipsViewerConfig(ClipsViewerSource viewerSource, AudioType audioType, Integer optionalNumber, String text, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, int number, boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9, boolean flag10, boolean flag11, boolean flag12, boolean flag13, boolean flag14, boolean flag15, boolean flag16, boolean flag17) {
        this.viewerSource = viewerSource;
        this.audioType = audioType;
        this.optionalNumber = optionalNumber;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.number = number;
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.flag15 = flag15;
        this.flag16 = flag16;
        this.flag17 = flag17;
    }
}
