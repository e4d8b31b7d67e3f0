/*
 * Contains just a nested SavedState whose constructor takes a Parcel.
 */
package com.dalnera.creation.base.ui.feedcolorfilterpicker;

import android.os.Parcel;

public class FeedColorFilterPicker {
    public static class SavedState {
        public SavedState(Parcel parcel) {
        }
    }
}
