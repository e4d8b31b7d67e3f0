/*
 * Pairs two public strings, set by the constructor, with a static Parcelable.Creator instance held
 * in CREATOR.
 */
package com.dalnera.model.shopping;

import android.os.Parcelable;

import com.facebook.redex.PCreatorPCreator0Shape6S0000000_6;

public class ArtsLabel {
    public static final Parcelable.Creator CREATOR = new PCreatorPCreator0Shape6S0000000_6(65);
    public String first;
    public String second;

    public ArtsLabel(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
