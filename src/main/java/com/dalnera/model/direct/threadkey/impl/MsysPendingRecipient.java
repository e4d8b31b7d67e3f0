/*
 * A plain holder for one pending recipient: an image URL, a recipient type, an optional Integer,
 * five strings, an int, a long and nine boolean flags. Every field is public and mutable, and the
 * single constructor sets them all at once in parameter order.
 */
package com.dalnera.model.direct.threadkey.impl;

import X.RecipientType;

import com.dalnera.common.typedurl.ImageUrl;

public class MsysPendingRecipient {
    public ImageUrl imageUrl;
    public RecipientType recipientType;
    /**
     * Boxed, so null is a possible value, kept distinct from every int.
     */
    public Integer optionalValue;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public int intValue;
    public long longValue;
    public boolean flag1;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;
    public boolean flag6;
    public boolean flag7;
    public boolean flag8;
    public boolean flag9;

    /**
     * Assigns each argument to the field with the same name; with this many strings and booleans
     * of the same type, argument position is the only thing tying a value to its field.
     */
    public MsysPendingRecipient(ImageUrl imageUrl, RecipientType recipientType, Integer optionalValue, String text1, String text2, String text3, String text4, String text5, int intValue, long longValue, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9) {
        this.imageUrl = imageUrl;
        this.recipientType = recipientType;
        this.optionalValue = optionalValue;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.intValue = intValue;
        this.longValue = longValue;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
    }
}
