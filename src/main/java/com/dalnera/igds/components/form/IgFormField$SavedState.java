/*
 * No fields are declared; the Parcel constructor leaves the parcel untouched.
 */
package com.dalnera.igds.components.form;

import android.os.Parcel;

public class IgFormField$SavedState {
    public IgFormField$SavedState(Parcel parcel) {
    }
}
