/*
 * Holds a nullable Boolean, two strings, a raw list of tags and eight boolean flags, each assigned
 * once by the constructor in parameter order. All fields stay public and mutable, and the tags
 * list is kept by reference.
 */
package com.dalnera.clips.advancedsettings.config;

import java.util.ArrayList;

public class ClipsAdvancedSettingsConfig {
    /**
     * Boxed, unlike the eight primitive flags, so it can also be null.
     */
    public Boolean optionalFlag;
    public String text;
    public String text2;
    public ArrayList tags;
    public boolean flag;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;
    public boolean flag6;
    public boolean flag7;
    public boolean flag8;

    public ClipsAdvancedSettingsConfig(Boolean optionalFlag, String text, String text2, ArrayList tags, boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8) {
        this.optionalFlag = optionalFlag;
        this.text = text;
        this.text2 = text2;
        this.tags = tags;
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
    }
}
