/*
 * Nests metadata in LoadedImage; the metadata's parcel constructor reads nothing from the parcel.
 */
package com.dalnera.avatar;

import android.os.Parcel;

public class AddAvatarHelper {
    public static class LoadedImage {
        public static class LoadedImageMetadata {
            public LoadedImageMetadata(Parcel parcel) {
            }
        }
    }
}
