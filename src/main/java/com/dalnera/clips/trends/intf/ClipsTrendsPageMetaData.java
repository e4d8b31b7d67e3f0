/*
 * Holds a page type and variant, a nullable number and seven strings, each assigned unchanged by
 * the constructor in parameter order.
 */
package com.dalnera.clips.trends.intf;

import X.ClipsTrendsPageType;
import X.ClipsTrendsPageVariant;

public class ClipsTrendsPageMetaData {
    public ClipsTrendsPageType pageType;
    public ClipsTrendsPageVariant pageVariant;
    /**
     * Boxed Integer, so a missing value is null.
     */
    public Integer optionalNumber;
    public String text;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;

    public ClipsTrendsPageMetaData(ClipsTrendsPageType pageType, ClipsTrendsPageVariant pageVariant, Integer optionalNumber, String text, String text2, String text3, String text4, String text5, String text6, String text7) {
        this.pageType = pageType;
        this.pageVariant = pageVariant;
        this.optionalNumber = optionalNumber;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
    }
}
