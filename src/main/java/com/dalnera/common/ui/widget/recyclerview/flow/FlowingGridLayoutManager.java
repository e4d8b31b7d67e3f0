/*
 * Holds only a nested SavedState whose constructor takes a Parcel.
 */
package com.dalnera.common.ui.widget.recyclerview.flow;

import android.os.Parcel;

public class FlowingGridLayoutManager {
    public static class SavedState {
        public SavedState(Parcel parcel) {
        }
    }
}
