/*
 * Groups an image URL, an Integer setting and two strings, copied from the constructor into public
 * fields; unlike an int, the Integer setting can be null.
 */
package com.dalnera.creation.capture.quickcapture.sundial.toast;

import com.dalnera.common.typedurl.ImageUrl;

public class ClipsPreloadedSettingItem {
    public ImageUrl imageUrl;
    public Integer audioEffectSetting;
    public String text;
    public String text2;

    public ClipsPreloadedSettingItem(ImageUrl imageUrl, Integer audioEffectSetting, String text, String text2) {
        this.imageUrl = imageUrl;
        this.audioEffectSetting = audioEffectSetting;
        this.text = text;
        this.text2 = text2;
    }
}
