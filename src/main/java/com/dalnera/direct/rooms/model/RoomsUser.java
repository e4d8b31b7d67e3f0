/*
 * Bundles one ImageUrl with five strings, each assigned from the constructor argument of the same
 * name with no validation, so null values pass through. CREATOR is a static Parcelable.Creator
 * shared by every instance.
 */
package com.dalnera.direct.rooms.model;

import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.facebook.redex.PCreatorPCreator0Shape5S0000000_5;

public class RoomsUser {
    public static final Parcelable.Creator CREATOR = new PCreatorPCreator0Shape5S0000000_5(41);
    public ImageUrl imageUrl;
    public String text;
    public String text2;
    public String text3;
    public String text4;
    public String text5;

    public RoomsUser(ImageUrl imageUrl, String text, String text2, String text3, String text4, String text5) {
        this.imageUrl = imageUrl;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }
}
