/*
 * Holds no state; its only constructor accepts a Parcel and does nothing with it.
 */
package com.dalnera.common.textwithentities.model;

import android.os.Parcel;

public class TextWithEntitiesBlock {
    public TextWithEntitiesBlock(Parcel parcel) {
    }
}
