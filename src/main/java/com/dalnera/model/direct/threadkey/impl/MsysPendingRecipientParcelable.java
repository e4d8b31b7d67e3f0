package com.dalnera.model.direct.threadkey.impl;

import X.MsysRecipientData;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorEBaseShape5S0000000_5;

/**
 * Carries one msys recipient in a parcel: the id, the timestamp, the type, then the name, the
 * order its creator reads.
 */
public final class MsysPendingRecipientParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorEBaseShape5S0000000_5(7);
    public final MsysRecipientData recipientData;

    public MsysPendingRecipientParcelable(MsysRecipientData recipientData) {
        this.recipientData = recipientData;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.recipientData.id);
        parcel.writeLong(this.recipientData.timestamp);
        parcel.writeInt(this.recipientData.type);
        parcel.writeString(this.recipientData.name);
    }
}
