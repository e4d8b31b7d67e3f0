/*
 * A fieldless type; building it from a Parcel consumes no data.
 */
package com.dalnera.feed.media;

import android.os.Parcel;

public class StoryUnlockableStickerAttribution {
    public StoryUnlockableStickerAttribution(Parcel parcel) {
    }
}
