/*
 * Row model for a dismissable notice that carries an id, its text and the action to run on
 * dismiss, with diffing based on the id and text alone.
 */
package com.dalnera.direct.ui.search;

import X.DismissAction;

import com.dalnera.common.recyclerview.SingletonRecyclerViewModel;

import java.util.Objects;

public final class DismissableNuxRowViewModel extends SingletonRecyclerViewModel {
    public final String nuxId;
    public final String nuxText;
    public final DismissAction dismissAction;
    
    @Override
    public final boolean isContentSame(final Object o) {
        final DismissableNuxRowViewModel dismissableNuxRowViewModel = (DismissableNuxRowViewModel)o;
        return Objects.equals(this.nuxId, dismissableNuxRowViewModel.nuxId) && Objects.equals(this.nuxText, dismissableNuxRowViewModel.nuxText);
    }
    
    public DismissableNuxRowViewModel(final DismissAction dismissAction, final String nuxId, final String nuxText) {
        this.nuxId = nuxId;
        this.nuxText = nuxText;
        this.dismissAction = dismissAction;
    }
}
