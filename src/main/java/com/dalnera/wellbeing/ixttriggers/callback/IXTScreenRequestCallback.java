/*
 * A Parcelable screen-request callback that holds no data: writeToParcel writes nothing and the
 * Parcel constructor reads nothing, so parceling and rebuilding an instance carries no state
 * across, and subclasses add only behaviour.
 */
package com.dalnera.wellbeing.ixttriggers.callback;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorEBaseShape6S0000000_6;
import com.dalnera.bloks.hosting.IgBloksScreenRequestCallback;

public class IXTScreenRequestCallback extends IgBloksScreenRequestCallback {
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
    }

    public static final Parcelable.Creator CREATOR = new PCreatorEBaseShape6S0000000_6(53);

    public IXTScreenRequestCallback(Parcel parcel) {
    }

    public IXTScreenRequestCallback() {
    }
}
