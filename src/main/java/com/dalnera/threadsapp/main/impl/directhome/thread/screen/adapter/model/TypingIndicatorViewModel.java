/*
 * Holds the typing row's colour, avatar and dots. Its key is a constant, so every typing model
 * shares one key, and isContentSame compares the three fields.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model;

import X.ArgumentChecks;

import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.common.typedurl.ImageUrl;

/**
 * The "is typing" row: the typist's avatar, and a bubble of dots in the thread's colour.
 */
public final class TypingIndicatorViewModel implements RecyclerViewModel {
    /**
     * A plain int, so it is compared with ==.
     */
    public final int tintColor;
    public final ImageUrl avatar;
    public final CharSequence dots;

    public TypingIndicatorViewModel(int tintColor, ImageUrl avatar, CharSequence dots) {
        this.tintColor = tintColor;
        this.avatar = avatar;
        this.dots = dots;
    }

    @Override
    public Object getKey() {
        return "typing_indicator";
    }

    @Override
    public boolean isContentSame(Object other) {
        // other must be a TypingIndicatorViewModel, or this cast throws ClassCastException.
        TypingIndicatorViewModel model = (TypingIndicatorViewModel) other;
        return tintColor == model.tintColor && ArgumentChecks.areEqual(avatar, model.avatar) && ArgumentChecks.areEqual(dots, model.dots);
    }
}
