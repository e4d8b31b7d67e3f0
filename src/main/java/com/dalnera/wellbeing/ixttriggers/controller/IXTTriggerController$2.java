/*
 * Links a screen request's cancellation to the IXTTriggerLoader passed at construction, moving
 * that loader to FETCHING_CANCELLED through its static setState.
 */
package com.dalnera.wellbeing.ixttriggers.controller;

import X.FetchState;
import X.IXTTriggerLoader;

import com.dalnera.wellbeing.ixttriggers.callback.IXTScreenRequestCallback;

public class IXTTriggerController$2 extends IXTScreenRequestCallback {
    public final IXTTriggerLoader controller;

    // Marks the fetch as cancelled unless it has already completed.
    @Override
    public final void onCancel() {
        IXTTriggerLoader iXTTriggerLoader = this.controller;
        // A fetch that has already finished keeps its final state, so a late cancel cannot
        // overwrite it.
        if (!iXTTriggerLoader.isFetchComplete) {
            IXTTriggerLoader.setState(iXTTriggerLoader, FetchState.FETCHING_CANCELLED);
        }
    }

    public IXTTriggerController$2(IXTTriggerLoader iXTTriggerLoader) {
        this.controller = iXTTriggerLoader;
    }
}
