/*
 * A stateless type whose only constructor accepts a Parcel and ignores it.
 */
package com.dalnera.model.reels;

import android.os.Parcel;

public class ReelChainingConfig {
    public ReelChainingConfig(Parcel parcel) {
    }
}
