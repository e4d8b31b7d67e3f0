/*
 * Immutable row model for a load-more item in a message list, holding five paging flags. getKey
 * and getItemId return constants, so every instance yields the same key and id. isContentSame
 * therefore decides whether two such rows match. When useLoadState is set, that check reduces each
 * model to a single can-load flag. Otherwise it falls back to equality over all five flags.
 */
package com.dalnera.direct.messagethread.loadmore.model;

import X.AbstractMessageViewModel;
import X.ArgumentChecks;
import X.LoadMoreModel;

import com.dalnera.common.recyclerview.RecyclerViewModel;

public final class LoadMoreViewModel extends AbstractMessageViewModel implements RecyclerViewModel, LoadMoreModel {
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final boolean isLoading;
    public final boolean isError;
    public final boolean useLoadState;

    public LoadMoreViewModel(boolean hasPreviousPage, boolean hasNextPage, boolean isLoading, boolean isError, boolean useLoadState) {
        super();
        this.hasPreviousPage = hasPreviousPage;
        this.hasNextPage = hasNextPage;
        this.isLoading = isLoading;
        this.isError = isError;
        this.useLoadState = useLoadState;
    }

    /**
     * Returns whether other matches this model. With this model's useLoadState set, it compares
     * the derived can-load flags; otherwise it uses equals. Only this model's useLoadState picks
     * the mode, not other's.
     */
    public final boolean isSameLoadState(LoadMoreViewModel other) {
        if (this.useLoadState) {
            // Only whether each model can currently load more pages is compared
            boolean canLoad;
            // Can load means some page remains and no load is running. For example, hasNextPage
            // true with isLoading false gives true, while no pages either way gives false whatever
            // isLoading is. isError is ignored here.
            if (this.hasPreviousPage || this.hasNextPage) {
                canLoad = !this.isLoading;
            } else {
                canLoad = false;
            }
            Boolean otherCanLoad;
            // A null other yields null rather than false, so a missing model is not taken for one
            // that cannot load.
            if (other == null) {
                otherCanLoad = null;
            } else if (other.hasPreviousPage || other.hasNextPage) {
                otherCanLoad = !other.isLoading;
            } else {
                otherCanLoad = false;
            }
            return ArgumentChecks.areEqual(Boolean.valueOf(canLoad), otherCanLoad);
        }
        return equals(other);
    }

    @Override
    public final int getViewType() {
        return 15;
    }

    @Override
    public final Object getKey() {
        return "javaClass";
    }

    @Override
    public final long getItemId() {
        return 0L;
    }

    @Override
    public final boolean isContentSame(Object newItem) {
        // A newItem of another type throws ClassCastException; a null passes the cast and reaches
        // isSameLoadState.
        return isSameLoadState((LoadMoreViewModel) newItem);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadMoreViewModel)) {
            return false;
        }
        LoadMoreViewModel loadMoreViewModel = (LoadMoreViewModel) other;
        if (this.hasPreviousPage == loadMoreViewModel.hasPreviousPage && this.hasNextPage == loadMoreViewModel.hasNextPage && this.isLoading == loadMoreViewModel.isLoading && this.isError == loadMoreViewModel.isError && this.useLoadState == loadMoreViewModel.useLoadState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the five flags in field order with multiplier 31. With all five true the running
        // value goes 31, 992, 30783, 954304, and 954305 is returned.
        int hash = (this.hasPreviousPage ? 1 : 0) * 31;
        hash = (hash + (this.hasNextPage ? 1 : 0)) * 31;
        hash = (hash + (this.isLoading ? 1 : 0)) * 31;
        hash = (hash + (this.isError ? 1 : 0)) * 31;
        return hash + (this.useLoadState ? 1 : 0);
    }
}
