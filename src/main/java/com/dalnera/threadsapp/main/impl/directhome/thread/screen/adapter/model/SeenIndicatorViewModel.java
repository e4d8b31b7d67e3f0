/*
 * Holds the seen row's two texts, its colour and its expanded flag. The key is a constant, so
 * every seen model shares one key, and a toggled copy differs from the old row only through
 * isContentSame.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model;

import X.ArgumentChecks;

import com.dalnera.common.recyclerview.RecyclerViewModel;

/**
 * The "seen" line under the last message: short ("Seen") or, expanded, who has seen it.
 */
public final class SeenIndicatorViewModel implements RecyclerViewModel {
    public final String expandedText;
    public final String collapsedText;
    public final int textColor;
    /**
     * Flipped by the activity's seen click handler; both texts are kept in either state.
     */
    public final boolean isExpanded;

    public SeenIndicatorViewModel(String expandedText, String collapsedText, int textColor, boolean isExpanded) {
        this.expandedText = expandedText;
        this.collapsedText = collapsedText;
        this.textColor = textColor;
        this.isExpanded = isExpanded;
    }

    @Override
    public Object getKey() {
        return "seen_indicator";
    }

    @Override
    public boolean isContentSame(Object other) {
        // other must be a SeenIndicatorViewModel, since any other type makes this cast throw
        // ClassCastException.
        SeenIndicatorViewModel model = (SeenIndicatorViewModel) other;
        return ArgumentChecks.areEqual(expandedText, model.expandedText) && ArgumentChecks.areEqual(collapsedText, model.collapsedText)
                && textColor == model.textColor && isExpanded == model.isExpanded;
    }
}
