/*
 * Parcelable metadata for a music drop: an integer drop type and a list of tracks. writeToParcel
 * writes the drop type as a name string, then the track count, then each track as a Parcelable.
 */
package com.dalnera.model.upcomingevents;

import X.ArgumentChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ShoppingMusicParcelableCreator;

import java.util.List;

public final class UpcomingEventMusicDropMetadata implements Parcelable {
    public static final Creator CREATOR = new ShoppingMusicParcelableCreator(58);
    public Integer dropType;
    public List tracks;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Both arguments are required, and dropType must be non-null because writeToParcel unboxes it.
     */
    public UpcomingEventMusicDropMetadata(Integer dropType, List list) {
        ArgumentChecks.checkNotNullParameter(dropType, 1);
        ArgumentChecks.checkNotNullParameter(list, 2);
        this.dropType = dropType;
        this.tracks = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ArgumentChecks.checkNotNullParameter(parcel, 0);
        String track = "TRACK";
        String typeName;
        // Example: dropType 1 is written as "ALBUM", while 0, 7 or any other value is written as
        // "TRACK".
        switch (this.dropType.intValue()) {
            case 1:
                typeName = "ALBUM";
                break;
            default:
                typeName = track;
                break;
        }
        parcel.writeString(typeName);
        List list = this.tracks;
        // Example: three tracks write the int 3 and then three Parcelables; a track that is not
        // Parcelable throws ClassCastException in the loop.
        parcel.writeInt(list.size());
        for (Parcelable parcelable : (List<Parcelable>) list) {
            parcel.writeParcelable(parcelable, i);
        }
    }
}
