/*
 * Has no fields, and its one constructor takes a Parcel it does not read.
 */
package com.dalnera.common.textwithentities.model;

import android.os.Parcel;

public class TextWithEntities {
    public TextWithEntities(Parcel parcel) {
    }
}
