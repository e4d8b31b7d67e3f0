/*
 * Bundles a Parcelable music object with five strings. All six are public and mutable, and the
 * constructor assigns them once in parameter order.
 */
package com.dalnera.model.direct;

import android.os.Parcelable;

public class DirectPendingMusicShare {
    public Parcelable music;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

    /**
     * Stores each argument in the field at the same position; because the five strings share one
     * type, swapping two at a call site still compiles.
     */
    public DirectPendingMusicShare(Parcelable music, String first, String second, String third, String fourth, String fifth) {
        this.music = music;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
