/*
 * Holds one set of video capture settings (frame size, encoding profile, frame rate, bit rate) as
 * final fields and writes them into an Android Parcel so they can cross component boundaries, with
 * CREATOR as the Parcelable hook for reading them back.
 */
package com.dalnera.creation.capture.quickcapture.sundial.common;

import X.ArgumentChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorEBaseShape3S0000000_3;

public final class CameraSpec implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorEBaseShape3S0000000_3(94);
    public final int bitRate;
    public final int frameRate;
    public final int height;
    public final String videoEncodingProfile;
    public final int width;

    @Override
    public final int describeContents() {
        return 0;
    }

    public CameraSpec(int width, int height, String videoEncodingProfile, int frameRate, int bitRate) {
        // A null profile throws here before any field is assigned.
        ArgumentChecks.checkNotNullParameter(videoEncodingProfile, "videoEncodingProfile");
        this.width = width;
        this.height = height;
        this.videoEncodingProfile = videoEncodingProfile;
        this.frameRate = frameRate;
        this.bitRate = bitRate;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ArgumentChecks.checkNotNullParameter(parcel, "parcel");
        // Field order is width, height, profile, frame rate, bit rate; any reader must consume
        // them in exactly this order or values land in the wrong fields.
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeString(this.videoEncodingProfile);
        parcel.writeInt(this.frameRate);
        parcel.writeInt(this.bitRate);
    }
}
