/*
 * Holds one text value and three integers, each stored exactly as passed. CREATOR is a static
 * Parcelable.Creator shared by all instances and made once when the class loads.
 */
package com.dalnera.direct.model.mentions;

import android.os.Parcelable;

import com.facebook.redex.PCreatorPCreator0Shape5S0000000_5;

public class MentionedEntity {
    public static final Parcelable.Creator CREATOR = new PCreatorPCreator0Shape5S0000000_5(34);
    public String text;
    public int number;
    public int number2;
    public int number3;

    public MentionedEntity(String text, int number, int number2, int number3) {
        this.text = text;
        this.number = number;
        this.number2 = number2;
        this.number3 = number3;
    }
}
