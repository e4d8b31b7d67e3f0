/*
 * Stores nothing, and its Parcel constructor reads no values at all.
 */
package com.dalnera.feed.media;

import android.os.Parcel;

public class EffectConfig {
    public EffectConfig(Parcel parcel) {
    }
}
