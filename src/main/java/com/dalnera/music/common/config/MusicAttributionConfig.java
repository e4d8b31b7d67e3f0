/*
 * Stateless; its Parcel constructor consumes none of the parcel's data.
 */
package com.dalnera.music.common.config;

import android.os.Parcel;

public class MusicAttributionConfig {
    public MusicAttributionConfig(Parcel parcel) {
    }
}
