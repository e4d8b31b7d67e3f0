/*
 * Declares a nested SavedState, which is built from a Parcel, and nothing else.
 */
package com.dalnera.common.ui.widget.recyclerview;

import android.os.Parcel;

public class RefreshableRecyclerViewLayout {
    public static class SavedState {
        public SavedState(Parcel parcel) {
        }
    }
}
