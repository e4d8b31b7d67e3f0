/*
 * Parcelable holder of a dialog's title, body and button text. writeToParcel writes the three
 * strings in the order title, body, buttonText, and the Parcel constructor reads them back in that
 * same order, so any change to one must be mirrored in the other.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ShoppingMusicParcelableCreator;

public class IgFundedEligibilityDialogContent implements Parcelable {
    public static final Creator CREATOR = new ShoppingMusicParcelableCreator(0);
    public String body;
    public String buttonText;
    public String title;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.buttonText);
    }

    public IgFundedEligibilityDialogContent(Parcel parcel) {
        this.title = parcel.readString();
        this.body = parcel.readString();
        this.buttonText = parcel.readString();
    }

    /**
     * Leaves every field null; Parcel.writeString accepts null, so an unfilled instance can still
     * be written.
     */
    public IgFundedEligibilityDialogContent() {
    }
}
