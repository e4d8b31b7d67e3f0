package com.dalnera.debug.quickexperiment.storage;

import java.util.Set;

/** The quick-experiment debug store's record of the experiment parameters being tracked. */
public final class QuickExperimentDebugStoreModel$TrackedQuickExperimentStoreModel {
    public Set mParameters;
}
