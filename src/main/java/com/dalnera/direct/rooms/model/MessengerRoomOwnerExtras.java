/*
 * Pairs two strings, stored as passed with no checks, and offers a static Parcelable.Creator made
 * once at class load.
 */
package com.dalnera.direct.rooms.model;

import android.os.Parcelable;

import com.facebook.redex.PCreatorPCreator0Shape5S0000000_5;

public class MessengerRoomOwnerExtras {
    public static final Parcelable.Creator CREATOR = new PCreatorPCreator0Shape5S0000000_5(37);
    public String text;
    public String text2;

    public MessengerRoomOwnerExtras(String text, String text2) {
        this.text = text;
        this.text2 = text2;
    }
}
