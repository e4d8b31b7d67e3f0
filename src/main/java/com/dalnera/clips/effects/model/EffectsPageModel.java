/*
 * Holds an effect attribution, an image URL, six strings and three boolean flags, each copied into
 * its field by the constructor in parameter order. Only the three booleans cannot be null; every
 * other field takes whatever reference the caller passes, null included.
 */
package com.dalnera.clips.effects.model;

import com.dalnera.common.typedurl.ImageUrl;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;

public class EffectsPageModel {
    public EffectAttribution attribution;
    public ImageUrl imageUrl;
    public String text;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public boolean flag;
    public boolean flag2;
    public boolean flag3;

    public EffectsPageModel(EffectAttribution attribution, ImageUrl imageUrl, String text, String text2, String text3, String text4, String text5, String text6, boolean flag, boolean flag2, boolean flag3) {
        this.attribution = attribution;
        this.imageUrl = imageUrl;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }
}
