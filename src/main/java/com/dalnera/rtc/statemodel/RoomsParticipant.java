/*
 * Holds one room participant as an immutable, parcelable list row keyed by id. Equality and
 * hashing cover all seven fields, and isContentSame reuses equals. A change to any field,
 * including the active flag, therefore marks the row's content as changed while its key stays the
 * same. writeToParcel flattens the fields in a fixed order.
 */
package com.dalnera.rtc.statemodel;

import X.AbstractMessageViewModel;
import X.ArgumentChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;
import com.dalnera.common.typedurl.ImageUrl;

public final class RoomsParticipant extends AbstractMessageViewModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(7);
    public final String id;
    public final String fullName;
    public final String username;
    public final String displayName;
    public final ImageUrl avatarUrl;
    public final String subtitle;
    public final boolean isActive;

    /**
     * fullName and subtitle are the only reference fields left unchecked and may be null; the
     * other references are checked for null before any field is set.
     */
    public RoomsParticipant(ImageUrl avatarUrl, String id, String fullName, String username, String displayName, String subtitle, boolean isActive) {
        ArgumentChecks.checkNotNullParameter(id, 1);
        ArgumentChecks.checkNotNullParameter(username, 3);
        ArgumentChecks.checkNotNullParameter(displayName, 4);
        ArgumentChecks.checkNotNullParameter(avatarUrl, 5);
        this.id = id;
        this.fullName = fullName;
        this.username = username;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.subtitle = subtitle;
        this.isActive = isActive;
    }

    /** The row's key is the participant's id. */
    public final Object getKey() {
        return this.id;
    }

    public final boolean isContentSame(Object other) {
        return equals(other);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RoomsParticipant)) {
                return false;
            }
            RoomsParticipant roomsParticipant = (RoomsParticipant) obj;
            if (!ArgumentChecks.areEqual(this.id, roomsParticipant.id) || !ArgumentChecks.areEqual(this.fullName, roomsParticipant.fullName) || !ArgumentChecks.areEqual(this.username, roomsParticipant.username) || !ArgumentChecks.areEqual(this.displayName, roomsParticipant.displayName) || !ArgumentChecks.areEqual(this.avatarUrl, roomsParticipant.avatarUrl) || !ArgumentChecks.areEqual(this.subtitle, roomsParticipant.subtitle) || this.isActive != roomsParticipant.isActive) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String str = this.fullName;
        // A null fullName contributes 0 in place of its hash, so the 31-multiplier chain still
        // runs when the name is absent; subtitle is handled the same way below.
        int partialHash = ((((idHash + (str == null ? 0 : str.hashCode())) * 31 + this.username.hashCode()) * 31 + this.displayName.hashCode()) * 31
                + this.avatarUrl.hashCode()) * 31;
        String subtitleValue = this.subtitle;
        int withSubtitle = (partialHash + (subtitleValue != null ? subtitleValue.hashCode() : 0)) * 31;
        // The active flag is added last as 1 or 0, so two participants that differ only in that
        // flag have hashes exactly 1 apart.
        return withSubtitle + (this.isActive ? 1 : 0);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        ArgumentChecks.checkNotNullParameter(parcel, 0);
        // Values go out as id, fullName, username, displayName, avatarUrl, subtitle, then the
        // flag. Whatever reads the parcel must consume them in this same order, or values shift
        // into the wrong fields.
        parcel.writeString(this.id);
        parcel.writeString(this.fullName);
        parcel.writeString(this.username);
        parcel.writeString(this.displayName);
        // The avatar is written as a nested Parcelable and is passed the same flags argument this
        // method received.
        parcel.writeParcelable((Parcelable) this.avatarUrl, i);
        parcel.writeString(this.subtitle);
        parcel.writeInt(this.isActive ? 1 : 0);
    }
}
