/*
 * Parcelable metadata for a live upcoming event: three flags, an optional products block, a title
 * and a description. writeToParcel writes each flag as an int, then a presence int followed by the
 * nested products fields when present, then the two strings, so a reader must follow the same
 * order.
 */
package com.dalnera.model.upcomingevents;

import X.ArgumentChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ShoppingMusicParcelableCreator;

public final class UpcomingEventLiveMetadata implements Parcelable {
    public static final Creator CREATOR = new ShoppingMusicParcelableCreator(57);
    public String description;
    public boolean isLive;
    public boolean isReminderEnabled;
    public boolean isScheduled;
    public ScheduledLiveProductsMetadata productsMetadata;
    public String title;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Nothing is null-checked; productsMetadata, title and description may all be null, and
     * writeToParcel handles each of those cases.
     */
    public UpcomingEventLiveMetadata(ScheduledLiveProductsMetadata scheduledLiveProductsMetadata, String title, String description, boolean isLive, boolean isReminderEnabled, boolean isScheduled) {
        this.isLive = isLive;
        this.isReminderEnabled = isReminderEnabled;
        this.isScheduled = isScheduled;
        this.productsMetadata = scheduledLiveProductsMetadata;
        this.title = title;
        this.description = description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ArgumentChecks.checkNotNullParameter(parcel, 0);
        // Example: isLive true with the other two flags false writes the ints 1, 0, 0.
        parcel.writeInt(this.isLive ? 1 : 0);
        parcel.writeInt(this.isReminderEnabled ? 1 : 0);
        parcel.writeInt(this.isScheduled ? 1 : 0);
        ScheduledLiveProductsMetadata scheduledLiveProductsMetadata = this.productsMetadata;
        // A leading 0 marks absent products metadata; 1 means the nested fields follow
        // immediately.
        if (scheduledLiveProductsMetadata == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Writing the nested object's fields directly, rather than through writeParcelable,
            // puts no class name in the parcel, so its data sits inline after the 1.
            scheduledLiveProductsMetadata.writeToParcel(parcel, i);
        }
        parcel.writeString(this.title);
        parcel.writeString(this.description);
    }
}
