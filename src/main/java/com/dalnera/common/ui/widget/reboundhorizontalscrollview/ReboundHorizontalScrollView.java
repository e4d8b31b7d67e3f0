/*
 * Contains only a nested SavedState type that is built from a Parcel.
 */
package com.dalnera.common.ui.widget.reboundhorizontalscrollview;

import android.os.Parcel;

public class ReboundHorizontalScrollView {
    public static class SavedState {
        public SavedState(Parcel parcel) {
        }
    }
}
