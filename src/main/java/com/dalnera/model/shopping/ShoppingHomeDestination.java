/*
 * A Parcelable with no fields whose written parcel form is empty, matching its Parcel constructor,
 * which reads nothing.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorEBaseShape5S0000000_5;

public class ShoppingHomeDestination implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorEBaseShape5S0000000_5(62);

    public ShoppingHomeDestination(Parcel parcel) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes no data; anything written here would also have to be read back in the Parcel
     * constructor.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
    }
}
